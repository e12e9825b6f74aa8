package kotlin.random;

public class u6e6u6e7u6e0u6e6 {

    public static int _۠ۦ۟ۥ = 401;
}
