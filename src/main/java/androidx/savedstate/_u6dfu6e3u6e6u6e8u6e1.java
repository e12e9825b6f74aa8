package androidx.savedstate;

public class _u6dfu6e3u6e6u6e8u6e1 {

    public static int _ۤۥۤ۟ = 200;
}
