package org.dravavex.protocol.bedrock.codec.v557.serializer;

public class _u6dfu6e5u6e8u6e3u6e7 {

    public static int _۟ۧۥ۟۠ = 162;
}
