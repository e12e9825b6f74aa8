package kotlin.collections.jdk8;

public class _u6dfu6e4u6e4u6e5u6df {

    public static int ۥۣۦۢ = 915;
}
