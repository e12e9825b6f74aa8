package org.dravavex.protocol.bedrock.codec.v422;

public class _u6dfu6dfu6e6 {

    public static int ۦۨۡ۟ = -636;
}
