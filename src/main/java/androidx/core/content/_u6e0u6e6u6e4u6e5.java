package androidx.core.content;

public class _u6e0u6e6u6e4u6e5 {

    public static String _۟ۧۧۥ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
