package kotlin.experimental;

public class _u6e7u6e1u6e2u6e4 {

    public static int _۟ۡۤۡۤ = -196;

    public static int _۟۟۟۠ۤ(Object o) {
        return o.hashCode();
    }
}
