package org.dravavex.protocol.bedrock.codec.v471.serializer;

public class CodecKeyHolderV471 {

    public static int seed = 200;
}
