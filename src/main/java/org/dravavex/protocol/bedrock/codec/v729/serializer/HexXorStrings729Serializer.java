package org.dravavex.protocol.bedrock.codec.v729.serializer;

public class HexXorStrings729Serializer {

    public static int seed = -874;
}
