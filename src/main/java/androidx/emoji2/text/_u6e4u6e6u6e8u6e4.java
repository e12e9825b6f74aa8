package androidx.emoji2.text;

public class _u6e4u6e6u6e8u6e4 {

    public static String _ۧۥۤۦ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
