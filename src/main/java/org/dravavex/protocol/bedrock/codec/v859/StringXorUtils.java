package org.dravavex.protocol.bedrock.codec.v859;

public class StringXorUtils {

    public static int key = -439;
}
