package androidx.appcompat.app;

public class _u6dfu6dfu6e1u6e4u6e0 {

    public static int _۟ۢۦۣۢ(Object o) {
        return o.hashCode();
    }
}
