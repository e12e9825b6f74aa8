package androidx.core.graphics;

public class _u6e8u6e0u6e3u6e4 {

    public static int _۟۟ۥۤۤ = -413;
}
