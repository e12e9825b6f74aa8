package org.checkerframework.common.initializedfields.qual;

public class _u6e3u6e2u6e1u6df {

    public static String _ۢ۠ۧۦ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
