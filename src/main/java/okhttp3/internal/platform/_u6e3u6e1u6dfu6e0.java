package okhttp3.internal.platform;

public class _u6e3u6e1u6dfu6e0 {

    public static int _۟ۤۦۣۧ = 656;
}
