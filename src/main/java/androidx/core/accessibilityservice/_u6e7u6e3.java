package androidx.core.accessibilityservice;

public class _u6e7u6e3 {

    public static int _ۨ۟ۢۡ(Object o) {
        return o.hashCode();
    }
}
