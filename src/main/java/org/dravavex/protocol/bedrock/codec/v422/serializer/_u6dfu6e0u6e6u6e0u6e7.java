package org.dravavex.protocol.bedrock.codec.v422.serializer;

public class _u6dfu6e0u6e6u6e0u6e7 {

    public static int _ۧۤۨۨ = -629;
}
