package androidx.constraintlayout.core.utils;

public class _u6e0u6e7u6e2u6df {

    public static int ۥۥ۟۟ = -389;
}
