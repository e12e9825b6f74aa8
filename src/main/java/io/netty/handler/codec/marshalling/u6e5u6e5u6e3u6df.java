package io.netty.handler.codec.marshalling;

public class u6e5u6e5u6e3u6df {

    public static int _۟ۥۨۢۦ = -762;
}
