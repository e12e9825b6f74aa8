package org.dravavex.protocol.bedrock.codec.v859;

public class CodecHexXorStrings {

    public static int offset = -766;
}
