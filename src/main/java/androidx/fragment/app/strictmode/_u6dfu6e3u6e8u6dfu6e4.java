package androidx.fragment.app.strictmode;

public class _u6dfu6e3u6e8u6dfu6e4 {

    public static int _۟۠ۢۧۢ(Object o) {
        return o.hashCode();
    }
}
