package org.dravavex.protocol.bedrock.codec.compat.serializer;

public class _u6e3u6e0u6e8u6e2 {

    public static int _ۡ۠ۨۧ = 465;
}
