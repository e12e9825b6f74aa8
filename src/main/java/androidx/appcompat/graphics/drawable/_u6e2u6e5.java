package androidx.appcompat.graphics.drawable;

public class _u6e2u6e5 {

    public static int _۟ۦۣ۟ۥ = 506;

    public static int _ۣۣ۟۟ۤ() {
        return 286 ^ _u6e2u6e5._۟ۦۣ۟ۥ;
    }

    public static int ۥۣ۠ۧ(Object o) {
        return o.hashCode();
    }
}
