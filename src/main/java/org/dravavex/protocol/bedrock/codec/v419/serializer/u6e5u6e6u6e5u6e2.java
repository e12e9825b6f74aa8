package org.dravavex.protocol.bedrock.codec.v419.serializer;

public class u6e5u6e6u6e5u6e2 {

    public static int _ۣۤ۟۟ = -948;
}
