package androidx.core.os;

public class OsStringCodec {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
