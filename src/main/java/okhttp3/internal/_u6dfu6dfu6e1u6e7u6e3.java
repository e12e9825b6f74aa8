package okhttp3.internal;

public class _u6dfu6dfu6e1u6e7u6e3 {

    public static int _ۣۥۣۧ = 28651;
}
