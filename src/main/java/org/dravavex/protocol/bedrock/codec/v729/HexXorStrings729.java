package org.dravavex.protocol.bedrock.codec.v729;

public class HexXorStrings729 {

    public static int seed = 63;
}
