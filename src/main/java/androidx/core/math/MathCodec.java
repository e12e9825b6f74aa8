package androidx.core.math;

public class MathCodec {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
