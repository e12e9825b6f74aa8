package org.dravavex.protocol.bedrock.codec.v527;

public class u6e6u6dfu6e6u6e6 {

    public static int _ۨۦ۠ۦ = -411;
}
