package com.google.android.material.math;

public class StringDecryptor {

    public static int checkValue() {
        return 490 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
