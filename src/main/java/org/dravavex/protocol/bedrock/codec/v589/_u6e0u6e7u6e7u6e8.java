package org.dravavex.protocol.bedrock.codec.v589;

public class _u6e0u6e7u6e7u6e8 {

    public static int _ۣۡۢۤ = -10;
}
