package io.netty.bootstrap;

public class _u6dfu6e3u6e2u6e7u6df {

    public static int _ۤ۟ۨۡ() {
        return -544 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
