package kotlinx.coroutines;

public class _u6dfu6e0u6e6u6e8u6e1 {

    public static int _ۤۢۢۧ(Object o) {
        return o.hashCode();
    }
}
