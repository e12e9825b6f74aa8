package androidx.dynamicanimation.animation;

public class _u6e0u6e1u6e5u6e6 {

    public static int _۟۟۠۠ۦ = -722;

    public static int _۟ۢ۠ۤۨ() {
        return -390 ^ _u6e0u6e1u6e5u6e6._۟۟۠۠ۦ;
    }
}
