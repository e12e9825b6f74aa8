package okhttp3.internal.http1;

public class _u6dfu6e0u6e4u6e4u6e8 {

    public static int ۥۣ۟ۧ = -3384;

    public static int _۟ۤۤ۟ۧ(Object o) {
        return o.hashCode();
    }
}
