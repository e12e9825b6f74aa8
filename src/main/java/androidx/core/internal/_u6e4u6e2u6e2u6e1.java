package androidx.core.internal;

public class _u6e4u6e2u6e2u6e1 {

    public static int _۟ۥۤ۠ۧ(Object o) {
        return o.hashCode();
    }
}
