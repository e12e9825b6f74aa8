package it.unimi.dsi.fastutil.longs;

public class LongCodec {

    public static int guardValue = 576;
}
