package androidx.customview.view;

public class _u6e4u6dfu6e2u6e8 {

    public static int _ۣ۟۠ۡۢ = -227;
}
