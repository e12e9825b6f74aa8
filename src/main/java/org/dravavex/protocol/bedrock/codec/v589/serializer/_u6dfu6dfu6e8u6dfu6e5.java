package org.dravavex.protocol.bedrock.codec.v589.serializer;

public class _u6dfu6dfu6e8u6dfu6e5 {

    public static int _۟ۡۡۦۥ = 327;
}
