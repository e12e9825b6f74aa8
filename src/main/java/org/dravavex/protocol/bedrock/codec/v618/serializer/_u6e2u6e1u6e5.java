package org.dravavex.protocol.bedrock.codec.v618.serializer;

public class _u6e2u6e1u6e5 {

    public static int ۦۧۨ۠ = -883;
}
