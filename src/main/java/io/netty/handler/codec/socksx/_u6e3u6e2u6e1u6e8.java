package io.netty.handler.codec.socksx;

public class _u6e3u6e2u6e1u6e8 {

    public static int _۟ۥ۟ۦ() {
        return 340 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
