package kotlin.js;

public class _u6dfu6e5u6e1u6e0u6e1 {

    public static int _ۤ۠ۡۥ = -686;
}
