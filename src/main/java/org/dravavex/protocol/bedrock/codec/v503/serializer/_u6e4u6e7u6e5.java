package org.dravavex.protocol.bedrock.codec.v503.serializer;

public class _u6e4u6e7u6e5 {

    public static int _ۣۢ۟() {
        return -17 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
