package io.netty.channel.sctp.nio;

public class u6e5u6e5u6dfu6e2 {

    public static int _۟ۢۡ۟() {
        return -181 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
