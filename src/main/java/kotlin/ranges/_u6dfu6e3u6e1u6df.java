package kotlin.ranges;

public class _u6dfu6e3u6e1u6df {

    public static int _ۧۧۡۥ = 286;
}
