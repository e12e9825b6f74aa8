package org.dravavex.protocol.bedrock.codec.v407;

public class _u6e0u6e6u6e7u6e1 {

    public static int _ۢۨۨۡ = -302;
}
