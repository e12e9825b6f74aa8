package androidx.drawerlayout.widget;

public class _u6e7u6e1u6e1u6e0 {

    public static int _۟ۥۤۧ۟ = -168;
}
