package com.google.android.material.shadow;

public class u6e6u6e0u6e8u6e3 {

    public static int _ۤۢ۠ۦ() {
        return 231 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
