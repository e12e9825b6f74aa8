package io.netty.util.internal.shaded.org.jctools.util;

public class _u6dfu6e5u6e2u6dfu6e4 {

    public static String _ۨۧۡۦ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
