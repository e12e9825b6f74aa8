package org.dravavex.protocol.bedrock.codec.v898.serializer;

public class _u6e7u6e3u6e4u6e2 {

    public static int _ۣ۟ۥۦۢ = -746;
}
