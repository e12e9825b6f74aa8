package okhttp3.internal.http1;

public class _u6dfu6e5u6e3u6e6u6e1 {

    public static int _۟ۥۢۡۡ = 264;

    public static int _۠ۥۥۢ(Object o) {
        return o.hashCode();
    }
}
