package org.dravavex.netty.util;

public class _u6dfu6e4u6e6u6e6u6e0 {

    public static int _۟ۤۥۧۦ() {
        return 318 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
