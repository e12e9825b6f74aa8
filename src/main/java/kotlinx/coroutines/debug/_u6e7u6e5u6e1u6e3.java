package kotlinx.coroutines.debug;

public class _u6e7u6e5u6e1u6e3 {

    public static int _ۧۨۦ۟ = 975;
}
