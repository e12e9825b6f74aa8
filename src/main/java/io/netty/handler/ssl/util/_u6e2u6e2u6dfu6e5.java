package io.netty.handler.ssl.util;

public class _u6e2u6e2u6dfu6e5 {

    public static int _ۣ۟ۥۣۨ = 566;

    public static String ۦۦ۠ۡ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
