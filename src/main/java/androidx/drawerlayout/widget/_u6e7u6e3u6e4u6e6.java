package androidx.drawerlayout.widget;

public class _u6e7u6e3u6e4u6e6 {

    public static int _ۣ۠ۤ = 242;
}
