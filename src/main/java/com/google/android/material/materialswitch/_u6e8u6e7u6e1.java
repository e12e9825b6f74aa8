package com.google.android.material.materialswitch;

public class _u6e8u6e7u6e1 {

    public static int ۥۡۢۤ() {
        return -156 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
