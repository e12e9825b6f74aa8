package androidx.core.view.accessibility;

public class _u6dfu6e4u6e3u6e1u6df {

    public static int _۟ۢۥ۠ۧ = 81;
}
