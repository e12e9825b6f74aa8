package org.dravavex.protocol.bedrock.codec.v388;

public class _u6e2u6e5u6e0u6e2 {

    public static int ۥ۠ۢۦ = 1695917;
}
