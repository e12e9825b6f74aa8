package androidx.vectordrawable;

public class _u6dfu6e1u6e6u6e5u6e3 {

    public static int _ۡۤۤ = 174;
}
