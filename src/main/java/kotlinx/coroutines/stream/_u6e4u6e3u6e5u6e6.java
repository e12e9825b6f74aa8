package kotlinx.coroutines.stream;

public class _u6e4u6e3u6e5u6e6 {

    public static int _ۣۣ۟ۤۧ() {
        return -48 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }

    public static int _ۣۤۥۣ(Object o) {
        return o.hashCode();
    }
}
