package com.google.gson.internal;

public class _u6e7u6e4u6e5u6e3 {

    public static int _ۣ۟ۤۢۡ = 265;

    public static String _ۧۨ۟ۤ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
