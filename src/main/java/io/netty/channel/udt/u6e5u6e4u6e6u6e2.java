package io.netty.channel.udt;

public class u6e5u6e4u6e6u6e2 {

    public static String _۟۠ۦۧۦ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
