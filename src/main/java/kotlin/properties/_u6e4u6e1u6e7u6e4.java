package kotlin.properties;

public class _u6e4u6e1u6e7u6e4 {

    public static int _۟ۡ۟ۨۦ = 265;
}
