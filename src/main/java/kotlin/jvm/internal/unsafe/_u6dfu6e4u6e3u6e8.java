package kotlin.jvm.internal.unsafe;

public class _u6dfu6e4u6e3u6e8 {

    public static String _۟ۢۢۡۥ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
