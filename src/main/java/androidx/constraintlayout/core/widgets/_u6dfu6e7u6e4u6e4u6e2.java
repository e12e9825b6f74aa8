package androidx.constraintlayout.core.widgets;

public class _u6dfu6e7u6e4u6e4u6e2 {

    public static int _۠ۨۥ۠(Object o) {
        return o.hashCode();
    }
}
