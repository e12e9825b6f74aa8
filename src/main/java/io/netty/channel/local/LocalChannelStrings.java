package io.netty.channel.local;

public class LocalChannelStrings {

    public static String decode(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
