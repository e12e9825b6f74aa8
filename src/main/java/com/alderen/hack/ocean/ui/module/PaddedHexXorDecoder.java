package com.alderen.hack.ocean.ui.module;

public class PaddedHexXorDecoder {

    public static String decode(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
