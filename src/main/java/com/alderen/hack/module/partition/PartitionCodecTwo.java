package com.alderen.hack.module.partition;

public class PartitionCodecTwo {

    public static int guardValue = 867;
}
