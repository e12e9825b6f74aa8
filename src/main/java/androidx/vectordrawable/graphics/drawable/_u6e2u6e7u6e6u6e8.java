package androidx.vectordrawable.graphics.drawable;

public class _u6e2u6e7u6e6u6e8 {

    public static int _۟ۧۡۢۨ = 426;

    public static int ۦۧۦ(Object o) {
        return o.hashCode();
    }
}
