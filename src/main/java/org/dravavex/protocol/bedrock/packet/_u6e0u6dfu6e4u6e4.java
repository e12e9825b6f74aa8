package org.dravavex.protocol.bedrock.packet;

public class _u6e0u6dfu6e4u6e4 {

    public static int _ۣۣۨۨ = 36;
}
