package kotlin.coroutines.intrinsics;

public class _u6e8u6e0u6dfu6e0 {

    public static int _۟ۢۥۥ۠ = 542;
}
