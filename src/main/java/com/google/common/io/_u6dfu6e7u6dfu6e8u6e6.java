package com.google.common.io;

public class _u6dfu6e7u6dfu6e8u6e6 {

    public static int _۠ۨۡۦ() {
        return 656 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
