package org.dravavex.protocol.bedrock.codec.v622.serializer;

public class _u6e3u6e3u6e8u6e5 {

    public static int _ۣۨۥۡ = -844;
}
