package okhttp3;

public class _u6e3u6e4u6e2u6e1 {

    public static int _۟ۦ۠ۤ۟(Object o) {
        return o.hashCode();
    }
}
