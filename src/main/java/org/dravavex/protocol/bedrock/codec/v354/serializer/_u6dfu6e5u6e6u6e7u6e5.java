package org.dravavex.protocol.bedrock.codec.v354.serializer;

public class _u6dfu6e5u6e6u6e7u6e5 {

    public static int _۟ۢ۟ۡۦ = 331;

    public static int _ۨۡۡۡ(Object o) {
        return o.hashCode();
    }
}
