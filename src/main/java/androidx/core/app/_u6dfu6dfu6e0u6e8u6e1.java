package androidx.core.app;

public class _u6dfu6dfu6e0u6e8u6e1 {

    public static int _۟ۦۢۡۢ = 332;
}
