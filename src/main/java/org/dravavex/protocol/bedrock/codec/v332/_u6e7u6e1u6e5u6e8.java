package org.dravavex.protocol.bedrock.codec.v332;

public class _u6e7u6e1u6e5u6e8 {

    public static int _۟ۥۣۣ۠ = 42;
}
