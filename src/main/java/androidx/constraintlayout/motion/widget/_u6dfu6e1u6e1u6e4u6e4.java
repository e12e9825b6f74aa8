package androidx.constraintlayout.motion.widget;

public class _u6dfu6e1u6e1u6e4u6e4 {

    public static int _ۢۥۣۨ = 357;
}
