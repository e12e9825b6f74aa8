package org.dravavex.protocol.bedrock.data.skin;

public class StringDecoderUtil {

    public static int key = 249;
}
