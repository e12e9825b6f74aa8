package org.dravavex.protocol.bedrock.codec.v422.serializer;

public class _u6e4u6e7u6e5u6e1 {

    public static int _۟۟ۨ۟۟ = 965;
}
