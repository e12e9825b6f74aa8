package android.support.v4.app;

public class _u6dfu6e3u6e6u6dfu6e3 {

    public static int ۥ۟ۤۧ = 399;

    public static int _ۣ۟ۤۧۥ(Object o) {
        return o.hashCode();
    }
}
