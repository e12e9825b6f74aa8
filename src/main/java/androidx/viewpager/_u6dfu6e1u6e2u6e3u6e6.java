package androidx.viewpager;

public class _u6dfu6e1u6e2u6e3u6e6 {

    public static int _۟ۦۡۢ۠ = 884;
}
