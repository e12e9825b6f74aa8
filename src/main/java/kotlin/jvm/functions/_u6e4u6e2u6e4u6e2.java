package kotlin.jvm.functions;

public class _u6e4u6e2u6e4u6e2 {

    public static int _ۣۢ۠ۡ(Object o) {
        return o.hashCode();
    }
}
