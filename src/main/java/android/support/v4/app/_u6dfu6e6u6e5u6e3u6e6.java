package android.support.v4.app;

public class _u6dfu6e6u6e5u6e3u6e6 {

    public static int _۟ۤ۠ۥ = 552;
}
