package androidx.arch.core.executor;

public class _u6e7u6dfu6e6u6e1 {

    public static int _۟ۥۥۦۧ = 733;

    public static int ۦۡۦۢ(Object o) {
        return o.hashCode();
    }
}
