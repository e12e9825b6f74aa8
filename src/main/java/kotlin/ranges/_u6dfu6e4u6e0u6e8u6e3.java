package kotlin.ranges;

public class _u6dfu6e4u6e0u6e8u6e3 {

    public static int _ۣ۠ۢۨ = -839;

    public static String _۟۟۟ۢۧ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
