package androidx.customview;

public class _u6dfu6e4u6dfu6e5u6e0 {

    public static int _ۤۧۨۢ = -875;
}
