package kotlin.random.jdk8;

public class _u6e3u6e1u6e6u6e0 {

    public static int _۟ۧۥۢۡ = -440;
}
