package androidx.constraintlayout.core.utils;

public class _u6e1u6e7u6e7u6e2 {

    public static int _ۣ۟ۧۢ۟(Object o) {
        return o.hashCode();
    }
}
