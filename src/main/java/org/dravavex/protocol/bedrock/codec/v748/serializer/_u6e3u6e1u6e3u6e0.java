package org.dravavex.protocol.bedrock.codec.v748.serializer;

public class _u6e3u6e1u6e3u6e0 {

    public static int _۠ۢۥۡ(Object o) {
        return o.hashCode();
    }
}
