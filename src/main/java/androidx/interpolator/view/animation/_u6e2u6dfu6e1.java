package androidx.interpolator.view.animation;

public class _u6e2u6dfu6e1 {

    public static int _ۣ۟ۨۡۥ = -517;

    public static int _۟ۢۡۧۧ(Object o) {
        return o.hashCode();
    }
}
