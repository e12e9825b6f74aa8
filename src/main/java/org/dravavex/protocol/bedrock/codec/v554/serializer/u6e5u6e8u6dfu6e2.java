package org.dravavex.protocol.bedrock.codec.v554.serializer;

public class u6e5u6e8u6dfu6e2 {

    public static int _ۨۡ۠ۥ = -620;
}
