package androidx.vectordrawable.graphics.drawable;

public class _u6e8u6e6u6dfu6e5 {

    public static int _ۣۧۧۤ = -193;
}
