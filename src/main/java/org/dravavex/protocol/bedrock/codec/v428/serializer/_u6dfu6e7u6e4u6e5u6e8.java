package org.dravavex.protocol.bedrock.codec.v428.serializer;

public class _u6dfu6e7u6e4u6e5u6e8 {

    public static String _ۧۨۥۨ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
