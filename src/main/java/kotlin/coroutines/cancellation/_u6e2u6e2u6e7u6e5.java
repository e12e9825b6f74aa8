package kotlin.coroutines.cancellation;

public class _u6e2u6e2u6e7u6e5 {

    public static int ۦۡۡۢ(Object o) {
        return o.hashCode();
    }
}
