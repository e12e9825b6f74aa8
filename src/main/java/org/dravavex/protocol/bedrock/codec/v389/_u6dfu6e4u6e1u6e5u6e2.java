package org.dravavex.protocol.bedrock.codec.v389;

public class _u6dfu6e4u6e1u6e5u6e2 {

    public static int _ۣ۟ۨۨۤ = -4;
}
