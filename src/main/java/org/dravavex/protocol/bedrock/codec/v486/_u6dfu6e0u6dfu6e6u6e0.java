package org.dravavex.protocol.bedrock.codec.v486;

public class _u6dfu6e0u6dfu6e6u6e0 {

    public static int _ۣ۟ۢۥۦ = -938;

    public static String _ۡۡ۠ۥ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
