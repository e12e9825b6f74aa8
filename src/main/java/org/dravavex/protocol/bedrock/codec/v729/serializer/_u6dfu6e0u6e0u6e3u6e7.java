package org.dravavex.protocol.bedrock.codec.v729.serializer;

public class _u6dfu6e0u6e0u6e3u6e7 {

    public static int _ۤۤۦ۠ = 998;
}
