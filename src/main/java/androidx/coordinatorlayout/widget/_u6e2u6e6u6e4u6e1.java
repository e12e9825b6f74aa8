package androidx.coordinatorlayout.widget;

public class _u6e2u6e6u6e4u6e1 {

    public static int ۥ۠ۡۢ = 996;
}
