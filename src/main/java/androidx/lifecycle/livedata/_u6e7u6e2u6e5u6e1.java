package androidx.lifecycle.livedata;

public class _u6e7u6e2u6e5u6e1 {

    public static int _۟ۥۣۢۧ = 521;

    public static int _۠ۦ۟ۤ() {
        return 72 ^ _u6e7u6e2u6e5u6e1._۟ۥۣۢۧ;
    }
}
