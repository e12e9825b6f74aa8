package org.dravavex.protocol.bedrock.codec.v389;

public class _u6dfu6e4u6e6u6e3u6e6 {

    public static int _۟ۢۥۨۢ = -572;

    public static String ۥ۟ۢ۟(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
