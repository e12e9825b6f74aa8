package com.alderen.hack.ocean.peach.utils;

public class HexXorLoopDecoder {

    public static int branchSeed = -8;

    public static int runA() {
        return 960 ^ HexXorLoopDecoder.branchSeed;
    }
}
