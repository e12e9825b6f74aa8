package org.dravavex.protocol.bedrock.codec.v389;

public class u6e5u6e7u6e1u6e0 {

    public static int _ۤۨۤ۠ = -330;
}
