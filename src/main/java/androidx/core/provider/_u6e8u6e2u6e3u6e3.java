package androidx.core.provider;

public class _u6e8u6e2u6e3u6e3 {

    public static int _ۤ۠ۡۦ = -106;
}
