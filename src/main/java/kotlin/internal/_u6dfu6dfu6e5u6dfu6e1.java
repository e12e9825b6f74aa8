package kotlin.internal;

public class _u6dfu6dfu6e5u6dfu6e1 {

    public static int _۟ۦۣۢ۠ = -758;

    public static int _ۤۡۢۧ() {
        return 27 ^ _u6dfu6dfu6e5u6dfu6e1._۟ۦۣۢ۠;
    }
}
