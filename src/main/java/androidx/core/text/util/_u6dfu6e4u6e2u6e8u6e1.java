package androidx.core.text.util;

public class _u6dfu6e4u6e2u6e8u6e1 {

    public static String _ۢۡ۟۠(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
