package org.jose4j.keys.resolvers;

public class _u6dfu6e4u6e7u6e2 {

    public static int _۟ۢۨۨۤ = -564;

    public static String _ۣ۟۟۟ۢ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
