package org.dravavex.protocol.bedrock.codec.v589.serializer;

public class _u6dfu6e6u6dfu6e8u6e8 {

    public static int ۥۦۨۨ = -235;
}
