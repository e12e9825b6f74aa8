package org.dravavex.protocol.bedrock.codec.v800.serializer;

public class _u6dfu6dfu6e7u6e1u6e2 {

    public static int _ۣۣۣۧ = -351;
}
