package io.airlift.compress.deflate;

public class DeflateStringDecoder {

    public static int guardValue = 444;
}
