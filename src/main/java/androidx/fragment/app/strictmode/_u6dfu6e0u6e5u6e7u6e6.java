package androidx.fragment.app.strictmode;

public class _u6dfu6e0u6e5u6e7u6e6 {

    public static int _ۤۧ۟ۢ = 732;
}
