package okhttp3.internal.connection;

public class _u6dfu6e1u6e8u6e4u6e8 {

    public static int _۟ۡۦۤۧ = -1122;
}
