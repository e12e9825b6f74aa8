package io.netty.handler.codec.mqtt;

public class _u6e7u6e7u6e8u6e8 {

    public static int _۟۠ۤۦۡ = 541;
}
