package androidx.transition;

public class _u6dfu6dfu6e8u6e2u6e2 {

    public static int _۠ۨ۠ۢ = -20;

    public static int _۟ۦۦۣۣ() {
        return -185 ^ _u6dfu6dfu6e8u6e2u6e2._۠ۨ۠ۢ;
    }
}
