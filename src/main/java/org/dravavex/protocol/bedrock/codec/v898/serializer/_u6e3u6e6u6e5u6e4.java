package org.dravavex.protocol.bedrock.codec.v898.serializer;

public class _u6e3u6e6u6e5u6e4 {

    public static int _ۨ۠۟ۥ(Object o) {
        return o.hashCode();
    }
}
