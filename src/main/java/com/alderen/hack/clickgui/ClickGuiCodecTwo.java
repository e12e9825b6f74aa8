package com.alderen.hack.clickgui;

public class ClickGuiCodecTwo {

    public static int compute() {
        return -486 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
