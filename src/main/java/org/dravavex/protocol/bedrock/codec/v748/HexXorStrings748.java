package org.dravavex.protocol.bedrock.codec.v748;

public class HexXorStrings748 {

    public static String decode(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
