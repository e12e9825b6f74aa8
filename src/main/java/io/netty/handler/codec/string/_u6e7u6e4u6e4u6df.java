package io.netty.handler.codec.string;

public class _u6e7u6e4u6e4u6df {

    public static int _ۣ۟ۧ۟ۡ() {
        return 548 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
