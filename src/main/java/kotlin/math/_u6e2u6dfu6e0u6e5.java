package kotlin.math;

public class _u6e2u6dfu6e0u6e5 {

    public static int _۟ۢۦۧۥ = 833;

    public static int _۟ۡۧۨ۟(Object o) {
        return o.hashCode();
    }
}
