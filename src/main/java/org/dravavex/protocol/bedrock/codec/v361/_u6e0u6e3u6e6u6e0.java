package org.dravavex.protocol.bedrock.codec.v361;

public class _u6e0u6e3u6e6u6e0 {

    public static int _ۣ۟ۦۢۦ = -497;
}
