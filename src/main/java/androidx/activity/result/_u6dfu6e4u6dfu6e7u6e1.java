package androidx.activity.result;

public class _u6dfu6e4u6dfu6e7u6e1 {

    public static int _ۣۢۥۡ = -973;
}
