package kotlin.streams.jdk8;

public class _u6e4u6e7u6e3u6df {

    public static int ۥۢۥۥ = -289;

    public static String _۟ۦ۠ۥۡ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
