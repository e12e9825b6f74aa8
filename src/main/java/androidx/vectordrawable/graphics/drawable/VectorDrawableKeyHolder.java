package androidx.vectordrawable.graphics.drawable;

public class VectorDrawableKeyHolder {

    public static int guardValue = -805;
}
