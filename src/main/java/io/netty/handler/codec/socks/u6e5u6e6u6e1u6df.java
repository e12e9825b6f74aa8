package io.netty.handler.codec.socks;

public class u6e5u6e6u6e1u6df {

    public static int _۟۠ۦۥ۠ = 239;
}
