package org.dravavex.protocol.bedrock.codec.v557.serializer;

public class _u6dfu6e3u6e7u6e5u6e5 {

    public static int _ۡۡۨۥ = -119;
}
