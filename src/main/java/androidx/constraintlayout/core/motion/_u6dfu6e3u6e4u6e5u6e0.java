package androidx.constraintlayout.core.motion;

public class _u6dfu6e3u6e4u6e5u6e0 {

    public static String _ۣ۟ۤۡۢ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
