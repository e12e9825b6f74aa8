package kotlin.jvm.jdk8;

public class u6e6u6dfu6e3u6e7 {

    public static int _ۧۢ۟ۧ = 5839;
}
