package org.dravavex.protocol.bedrock.codec.v622.serializer;

public class CodecKeyHolderV622 {

    public static int guardValue = 96;

    public static int seed = -55;
}
