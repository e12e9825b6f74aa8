package com.google.gson.internal.bind;

public class GsonStringCodec {

    public static String decode(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
