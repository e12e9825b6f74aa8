package androidx.constraintlayout.core.dsl;

public class _u6e3u6e8u6e3u6e2 {

    public static int _ۣ۟۟۟ۥ = -469;

    public static int ۥۧۥۡ(Object o) {
        return o.hashCode();
    }
}
