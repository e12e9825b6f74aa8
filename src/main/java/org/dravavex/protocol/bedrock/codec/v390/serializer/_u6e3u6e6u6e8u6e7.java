package org.dravavex.protocol.bedrock.codec.v390.serializer;

public class _u6e3u6e6u6e8u6e7 {

    public static int _۟ۤۧۢ = 559;
}
