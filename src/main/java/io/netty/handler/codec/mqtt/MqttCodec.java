package io.netty.handler.codec.mqtt;

public class MqttCodec {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
