package androidx.loader.app;

public class _u6e1u6e3u6e6u6e0 {

    public static int _۟ۡۧ۠ۥ(Object o) {
        return o.hashCode();
    }
}
