package androidx.print;

public class _u6e3u6e2u6e3u6e0 {

    public static int _۟ۡۦۨۡ = 611;
}
