package io.netty.handler.timeout;

public class _u6dfu6e4u6e5u6dfu6e6 {

    public static int _ۨ۠ۧ۠ = 706;

    public static String _۟ۥۤۨۤ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
