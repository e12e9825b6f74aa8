package org.dravavex.protocol.bedrock.codec.v340;

public class _u6e4u6e6u6e8u6e8 {

    public static String _۟۟ۨ۟ۧ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }

    public static int _۟۠ۡ(Object o) {
        return o.hashCode();
    }
}
