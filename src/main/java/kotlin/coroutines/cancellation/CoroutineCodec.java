package kotlin.coroutines.cancellation;

public class CoroutineCodec {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
