package org.dravavex.protocol.bedrock.codec.v527.serializer;

public class u6e6u6e2u6e8u6e4 {

    public static int _۟ۥۡۧۨ() {
        return 393 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
