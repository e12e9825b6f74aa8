package androidx.arch.core.internal;

public class _u6e4u6dfu6dfu6e6 {

    public static int ۦۥۣ۟ = -509;
}
