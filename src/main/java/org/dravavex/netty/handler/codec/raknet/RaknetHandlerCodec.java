package org.dravavex.netty.handler.codec.raknet;

public class RaknetHandlerCodec {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
