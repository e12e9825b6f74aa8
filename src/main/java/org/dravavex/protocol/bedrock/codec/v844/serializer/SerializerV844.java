package org.dravavex.protocol.bedrock.codec.v844.serializer;

public class SerializerV844 {

    public static int guardValue = 610;
}
