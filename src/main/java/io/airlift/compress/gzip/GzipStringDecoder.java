package io.airlift.compress.gzip;

public class GzipStringDecoder {

    public static int value = -900;
}
