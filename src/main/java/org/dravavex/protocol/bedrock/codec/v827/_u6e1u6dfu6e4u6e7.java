package org.dravavex.protocol.bedrock.codec.v827;

public class _u6e1u6dfu6e4u6e7 {

    public static int _ۣ۠ۧۢ = 40;
}
