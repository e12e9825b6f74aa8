package androidx.core.graphics.drawable;

public class _u6dfu6e1u6e4u6e5u6df {

    public static int _۟ۤۤ۠ۨ(Object o) {
        return o.hashCode();
    }
}
