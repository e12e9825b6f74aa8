package androidx.core.math;

public class _u6e8u6e1u6e6u6e1 {

    public static int _ۣۢۤۥ = -898;
}
