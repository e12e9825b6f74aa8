package androidx.loader.content;

public class _u6dfu6e4u6dfu6e4u6e0 {

    public static int _۟ۦ۟(Object o) {
        return o.hashCode();
    }
}
