package org.dravavex.math.immutable.vector;

public class _u6dfu6e2u6dfu6e3u6e8 {

    public static String _۟ۦ۠۠ۡ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
