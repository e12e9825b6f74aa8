package okhttp3.internal.concurrent;

public class _u6dfu6e2u6dfu6e8u6e8 {

    public static int _ۤۧ۠۟ = -927;
}
