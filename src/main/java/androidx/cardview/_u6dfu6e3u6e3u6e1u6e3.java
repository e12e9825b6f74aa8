package androidx.cardview;

public class _u6dfu6e3u6e3u6e1u6e3 {

    public static int _ۡۡۤۢ = 439;

    public static int ۦۨۡ(Object o) {
        return o.hashCode();
    }
}
