package org.dravavex.protocol.bedrock.codec.v729;

public class _u6e4u6e5u6e4 {

    public static int _ۤ۟ۡ۠ = -106;
}
