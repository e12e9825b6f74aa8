package org.dravavex.protocol.bedrock.codec.v859;

public class _u6dfu6dfu6e7u6e1u6df {

    public static int _۟۠ۡۢ = -615;
}
