package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6dfu6e4u6e6u6e5 {

    public static int _ۣۤۡۧ = 954;

    public static int _۟ۧۦۡۢ() {
        return 981 ^ _u6dfu6dfu6e4u6e6u6e5._ۣۤۡۧ;
    }
}
