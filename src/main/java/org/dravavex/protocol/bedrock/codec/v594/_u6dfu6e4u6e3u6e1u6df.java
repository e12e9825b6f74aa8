package org.dravavex.protocol.bedrock.codec.v594;

public class _u6dfu6e4u6e3u6e1u6df {

    public static int _۟۟ۤۧۢ() {
        return -789 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
