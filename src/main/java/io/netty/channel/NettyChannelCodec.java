package io.netty.channel;

public class NettyChannelCodec {

    public static int guardValue = 636;
}
