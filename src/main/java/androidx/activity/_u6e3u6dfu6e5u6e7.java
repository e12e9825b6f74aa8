package androidx.activity;

public class _u6e3u6dfu6e5u6e7 {

    public static int _ۤۨ۟ = 900;
}
