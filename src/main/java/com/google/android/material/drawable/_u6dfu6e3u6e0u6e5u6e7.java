package com.google.android.material.drawable;

public class _u6dfu6e3u6e0u6e5u6e7 {

    public static String ۦۥ۠ۡ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
