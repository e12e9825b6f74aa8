package io.netty.handler.codec.mqtt;

public class _u6dfu6e8u6e7u6e8 {

    public static int _ۣ۠ۤ۠ = -554;
}
