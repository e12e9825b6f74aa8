package io.netty.handler.codec.compression;

public class _u6e2u6dfu6e4u6e0 {

    public static int ۥۤ۟() {
        return 37 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
