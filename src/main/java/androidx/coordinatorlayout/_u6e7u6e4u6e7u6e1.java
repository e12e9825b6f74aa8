package androidx.coordinatorlayout;

public class _u6e7u6e4u6e7u6e1 {

    public static int _۟ۥۣۢ۠ = 480;

    public static int _ۣ۟ۧۢۢ() {
        return -522 ^ _u6e7u6e4u6e7u6e1._۟ۥۣۢ۠;
    }
}
