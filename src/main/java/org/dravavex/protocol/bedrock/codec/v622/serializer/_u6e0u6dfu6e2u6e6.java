package org.dravavex.protocol.bedrock.codec.v622.serializer;

public class _u6e0u6dfu6e2u6e6 {

    public static int _ۧ۠ۥۡ = -950;
}
