package androidx.interpolator;

public class _u6e3u6e5u6e8u6e5 {

    public static String _ۣۧۢ۟(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
