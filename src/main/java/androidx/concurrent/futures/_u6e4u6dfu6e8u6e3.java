package androidx.concurrent.futures;

public class _u6e4u6dfu6e8u6e3 {

    public static int _ۣۧۤۧ(Object o) {
        return o.hashCode();
    }
}
