package kotlinx.coroutines.sync;

public class _u6dfu6e5u6e5u6e0u6e8 {

    public static int _۟ۢۤۥۧ = -1697862;
}
