package kotlin.system;

public class _u6e0u6e2u6e8 {

    public static int _۟ۦۣۣۧ = 108;
}
