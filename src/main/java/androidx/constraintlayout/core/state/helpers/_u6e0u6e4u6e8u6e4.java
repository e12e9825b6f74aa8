package androidx.constraintlayout.core.state.helpers;

public class _u6e0u6e4u6e8u6e4 {

    public static int _ۣ۟ۤۡۢ(Object o) {
        return o.hashCode();
    }
}
