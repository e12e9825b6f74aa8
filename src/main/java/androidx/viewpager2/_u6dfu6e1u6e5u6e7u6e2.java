package androidx.viewpager2;

public class _u6dfu6e1u6e5u6e7u6e2 {

    public static String _ۢۦۤ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
