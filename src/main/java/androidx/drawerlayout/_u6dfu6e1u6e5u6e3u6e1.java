package androidx.drawerlayout;

public class _u6dfu6e1u6e5u6e3u6e1 {

    public static int _۟ۥۣۤۡ = 594;
}
