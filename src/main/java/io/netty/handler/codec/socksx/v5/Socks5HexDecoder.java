package io.netty.handler.codec.socksx.v5;

public class Socks5HexDecoder {

    public static int guardValue = -94;
}
