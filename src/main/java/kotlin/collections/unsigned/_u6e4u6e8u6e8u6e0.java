package kotlin.collections.unsigned;

public class _u6e4u6e8u6e8u6e0 {

    public static int _۟۠۟ۢ۠ = -621;
}
