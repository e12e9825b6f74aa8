package kotlin.jvm.jdk8;

public class u6e6u6e5u6dfu6e8 {

    public static int _ۣ۠ۤ۟ = 285;
}
