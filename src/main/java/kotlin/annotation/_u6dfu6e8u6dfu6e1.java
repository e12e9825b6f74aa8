package kotlin.annotation;

public class _u6dfu6e8u6dfu6e1 {

    public static int ۥۤۧۡ = -874;
}
