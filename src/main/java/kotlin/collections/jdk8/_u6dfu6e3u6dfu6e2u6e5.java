package kotlin.collections.jdk8;

public class _u6dfu6e3u6dfu6e2u6e5 {

    public static int _ۧۡۢۥ = 31;
}
