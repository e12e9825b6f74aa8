package okhttp3.internal.publicsuffix;

public class _u6dfu6e3u6e8u6e5u6e6 {

    public static int _ۡۧۥۣ = 369;
}
