package androidx.core.graphics.drawable;

public class _u6e0u6e8u6e7u6e1 {

    public static int _۟ۦ۟۠ۦ = 1731748;
}
