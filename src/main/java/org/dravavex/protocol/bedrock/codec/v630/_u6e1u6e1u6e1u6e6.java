package org.dravavex.protocol.bedrock.codec.v630;

public class _u6e1u6e1u6e1u6e6 {

    public static int ۥۦ = 856;
}
