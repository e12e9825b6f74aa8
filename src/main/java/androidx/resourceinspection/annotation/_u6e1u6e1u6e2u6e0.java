package androidx.resourceinspection.annotation;

public class _u6e1u6e1u6e2u6e0 {

    public static int _ۣ۟ۡۢۥ = 176;
}
