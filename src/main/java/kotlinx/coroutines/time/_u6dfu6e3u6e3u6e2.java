package kotlinx.coroutines.time;

public class _u6dfu6e3u6e3u6e2 {

    public static int _۠ۥۨۥ = -212;
}
