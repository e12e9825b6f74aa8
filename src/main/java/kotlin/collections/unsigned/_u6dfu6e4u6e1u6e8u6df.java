package kotlin.collections.unsigned;

public class _u6dfu6e4u6e1u6e8u6df {

    public static int _ۣ۟ۡ۟۠(Object o) {
        return o.hashCode();
    }
}
