package org.dravavex.protocol.bedrock.codec.v686.serializer;

public class _u6e0u6e1u6e1u6e2 {

    public static int _۟ۤۤۥ۠ = -116;
}
