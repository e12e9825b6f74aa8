package org.dravavex.protocol.bedrock.codec.compat.serializer;

public class CompatSerializerState {

    public static int value = -872;
}
