package androidx.transition;

public class _u6e2u6e6u6e0u6df {

    public static int ۥۦۡۦ = 521;
}
