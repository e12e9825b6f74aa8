package org.dravavex.protocol.bedrock.codec.v361;

public class CodecKeyHolderV361 {

    public static int seed = 201;
}
