package org.dravavex.protocol.bedrock.codec.v630.serializer;

public class _u6dfu6e5u6e2u6e3u6e8 {

    public static int ۦۦۤۥ = -134;
}
