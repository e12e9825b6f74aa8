package org.dravavex.protocol.bedrock.codec.v503;

public class _u6dfu6e2u6e8u6dfu6e4 {

    public static int _۟۠ۡۧۢ = 514;
}
