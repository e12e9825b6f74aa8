package okio;

public class _u6dfu6e1u6e7u6dfu6df {

    public static int _۟ۢۤ۟(Object o) {
        return o.hashCode();
    }
}
