package androidx.core.viewtree;

public class _u6dfu6e3u6e4u6e5u6e6 {

    public static int _۟ۡ۟ۡۧ = -655;
}
