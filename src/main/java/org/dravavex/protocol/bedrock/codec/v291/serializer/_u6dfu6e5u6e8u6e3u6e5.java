package org.dravavex.protocol.bedrock.codec.v291.serializer;

public class _u6dfu6e5u6e8u6e3u6e5 {

    public static int _۟ۦۥۣۥ = -125;
}
