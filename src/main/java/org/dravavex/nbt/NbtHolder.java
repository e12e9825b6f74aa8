package org.dravavex.nbt;

public class NbtHolder {

    public static String decode(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
