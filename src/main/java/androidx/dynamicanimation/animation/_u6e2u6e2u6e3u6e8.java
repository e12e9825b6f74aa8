package androidx.dynamicanimation.animation;

public class _u6e2u6e2u6e3u6e8 {

    public static int ۦۧۨ۠ = 274;

    public static int _۟ۤ۠ۥۧ(Object o) {
        return o.hashCode();
    }
}
