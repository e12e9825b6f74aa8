package androidx.legacy.content;

public class _u6e7u6e4u6e6u6e0 {

    public static int _۟ۡۥۣۣ = 451;
}
