package androidx.appcompat.widget;

public class _u6e2u6e5u6e4u6df {

    public static int ۥۣ۟ۥ = -374;
}
