package android.support.v4.app;

public class _u6dfu6e6u6e3u6e5u6e5 {

    public static int _ۣۤ۠ۦ = -435;
}
