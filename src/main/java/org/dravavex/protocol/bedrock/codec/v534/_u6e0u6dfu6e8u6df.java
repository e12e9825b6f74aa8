package org.dravavex.protocol.bedrock.codec.v534;

public class _u6e0u6dfu6e8u6df {

    public static int _ۣۧ۟ۡ = -912;
}
