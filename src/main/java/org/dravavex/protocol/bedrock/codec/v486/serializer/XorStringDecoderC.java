package org.dravavex.protocol.bedrock.codec.v486.serializer;

public class XorStringDecoderC {

    public static int guardValue = 386;
}
