package androidx.fragment.app.strictmode;

public class _u6dfu6e7u6df {

    public static int _۟ۢۥۥۤ = -664;
}
