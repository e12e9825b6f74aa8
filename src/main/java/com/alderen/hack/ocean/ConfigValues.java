package com.alderen.hack.ocean;

public class ConfigValues {

    public static int resetB() {
        return 905 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
