package android.support.v4.os;

public class _u6e4u6e4u6e2u6e2 {

    public static int _۟۠ۡۧۤ = 756;

    public static int _۟ۢۧۧۢ() {
        return 242 ^ _u6e4u6e4u6e2u6e2._۟۠ۡۧۤ;
    }

    public static int _ۣۧۤۧ(Object o) {
        return o.hashCode();
    }
}
