package org.dravavex.protocol.bedrock.codec.v440.serializer;

public class SerializerHexXorDecoder {

    public static int unusedValue = 423;
}
