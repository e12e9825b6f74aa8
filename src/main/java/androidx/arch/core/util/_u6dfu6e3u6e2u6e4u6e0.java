package androidx.arch.core.util;

public class _u6dfu6e3u6e2u6e4u6e0 {

    public static int _ۣ۟ۡۤۢ = 210;
}
