package androidx.constraintlayout.core;

public class _u6dfu6e0u6e8u6e4u6e7 {

    public static int _۟۠ۦۥ۟(Object o) {
        return o.hashCode();
    }
}
