package kotlin.io.path;

public class _u6dfu6e1u6e2u6e3u6e7 {

    public static int _ۤ۠ۥ۠ = -293;
}
