package org.dravavex.protocol.bedrock.codec.compat.serializer;

public class _u6e4u6e6u6e2 {

    public static int _۟ۢۨۢۦ = 575;
}
