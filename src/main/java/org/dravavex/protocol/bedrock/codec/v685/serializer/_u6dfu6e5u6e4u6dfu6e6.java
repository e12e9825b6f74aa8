package org.dravavex.protocol.bedrock.codec.v685.serializer;

public class _u6dfu6e5u6e4u6dfu6e6 {

    public static int _ۣ۟ۢ۠ۨ() {
        return -192 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }

    public static String _ۣ۟ۢۡۢ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }

    public static int ۥۣۨ۟(Object o) {
        return o.hashCode();
    }
}
