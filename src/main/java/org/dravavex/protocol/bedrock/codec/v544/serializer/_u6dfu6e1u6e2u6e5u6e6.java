package org.dravavex.protocol.bedrock.codec.v544.serializer;

public class _u6dfu6e1u6e2u6e5u6e6 {

    public static int _ۣ۟ۡ۟ۢ = -729;
}
