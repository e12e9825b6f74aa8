package kotlin.text.jdk8;

public class _u6dfu6e0u6e5u6e8u6e6 {

    public static int _۟ۡۡۢۦ = -197;
}
