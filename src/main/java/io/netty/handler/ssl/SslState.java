package io.netty.handler.ssl;

public class SslState {

    public static int read() {
        return 976 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
