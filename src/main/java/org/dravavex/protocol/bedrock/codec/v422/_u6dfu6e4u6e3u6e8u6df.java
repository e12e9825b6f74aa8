package org.dravavex.protocol.bedrock.codec.v422;

public class _u6dfu6e4u6e3u6e8u6df {

    public static int _ۨۢۡۨ(Object o) {
        return o.hashCode();
    }
}
