package kotlin.jvm.internal.markers;

public class _u6dfu6e6u6e2u6e4u6e2 {

    public static int _۟ۡۦۣۢ = 275;
}
