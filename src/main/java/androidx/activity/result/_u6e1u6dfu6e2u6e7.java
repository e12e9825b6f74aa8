package androidx.activity.result;

public class _u6e1u6dfu6e2u6e7 {

    public static int ۥۣ۟ۡ = 199;
}
