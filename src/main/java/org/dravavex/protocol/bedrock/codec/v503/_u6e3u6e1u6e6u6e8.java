package org.dravavex.protocol.bedrock.codec.v503;

public class _u6e3u6e1u6e6u6e8 {

    public static int _۟ۧۦۡۢ = 790;
}
