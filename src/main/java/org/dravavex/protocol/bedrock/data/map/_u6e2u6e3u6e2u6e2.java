package org.dravavex.protocol.bedrock.data.map;

public class _u6e2u6e3u6e2u6e2 {

    public static int _۠ۢۦۡ = -273;
}
