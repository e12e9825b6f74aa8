package org.dravavex.protocol.bedrock.data.map;

public class StringDecoderUtil {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
