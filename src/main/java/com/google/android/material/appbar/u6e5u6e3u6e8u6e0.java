package com.google.android.material.appbar;

public class u6e5u6e3u6e8u6e0 {

    public static int _ۣۣ۟۠ۡ() {
        return -913 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
