package org.dravavex.protocol.bedrock.codec.compat.serializer;

public class CompatSerializer {

    public static int guardValue = -811;
}
