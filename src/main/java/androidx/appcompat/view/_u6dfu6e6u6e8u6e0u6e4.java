package androidx.appcompat.view;

public class _u6dfu6e6u6e8u6e0u6e4 {

    public static int _ۣ۟۠ۨ۠(Object o) {
        return o.hashCode();
    }
}
