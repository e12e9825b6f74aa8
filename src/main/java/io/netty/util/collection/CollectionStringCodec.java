package io.netty.util.collection;

public class CollectionStringCodec {

    public static int checkValue() {
        return -668 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
