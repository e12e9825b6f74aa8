package androidx.fragment.app;

public class _u6dfu6e5u6e3u6e0u6e8 {

    public static int _ۧۢ۟ۡ = -498;
}
