package androidx.coordinatorlayout.widget;

public class _u6e1u6e3u6e6 {

    public static int _۟۠ۡۨ = -255;
}
