package org.dravavex.protocol.bedrock.annotation;

public class AnnotationStrings {

    public static String decode(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
