package androidx.vectordrawable.graphics.drawable;

public class VectorDrawableCodec {

    public static int guardValue = 482;
}
