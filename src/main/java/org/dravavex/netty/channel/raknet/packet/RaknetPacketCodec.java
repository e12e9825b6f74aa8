package org.dravavex.netty.channel.raknet.packet;

public class RaknetPacketCodec {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
