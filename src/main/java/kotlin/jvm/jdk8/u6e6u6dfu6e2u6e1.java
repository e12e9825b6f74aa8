package kotlin.jvm.jdk8;

public class u6e6u6dfu6e2u6e1 {

    public static int _۟ۢۡۢۡ = 61;

    public static int _ۧۥۣۨ(Object o) {
        return o.hashCode();
    }
}
