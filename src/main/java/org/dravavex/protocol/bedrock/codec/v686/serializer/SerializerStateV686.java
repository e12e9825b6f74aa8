package org.dravavex.protocol.bedrock.codec.v686.serializer;

public class SerializerStateV686 {

    public static int update() {
        return 774 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
