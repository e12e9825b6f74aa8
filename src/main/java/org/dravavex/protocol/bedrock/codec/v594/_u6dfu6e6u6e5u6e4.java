package org.dravavex.protocol.bedrock.codec.v594;

public class _u6dfu6e6u6e5u6e4 {

    public static int _۟۟ۥۢ۠ = 858;
}
