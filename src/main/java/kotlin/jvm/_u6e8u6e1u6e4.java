package kotlin.jvm;

public class _u6e8u6e1u6e4 {

    public static int _۟۠۠ۢۤ = 100;
}
