package org.dravavex.math.matrix;

public class _u6dfu6e0u6e7u6e1u6e2 {

    public static int _۟ۤۢۧۤ = -807;

    public static String _ۡ۟ۥ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
