package com.google.android.material.chip;

public class ChipCodec {

    public static int advance() {
        return 782 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
