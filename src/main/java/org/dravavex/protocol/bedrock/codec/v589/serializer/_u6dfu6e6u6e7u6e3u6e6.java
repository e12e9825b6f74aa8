package org.dravavex.protocol.bedrock.codec.v589.serializer;

public class _u6dfu6e6u6e7u6e3u6e6 {

    public static int _ۣۣۡ۟ = 379;
}
