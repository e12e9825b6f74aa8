package org.dravavex.protocol.bedrock.codec.v419.serializer;

public class CodecKeyHolderV419 {

    public static int seed = 199;
}
