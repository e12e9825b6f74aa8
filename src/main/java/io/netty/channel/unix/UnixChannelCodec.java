package io.netty.channel.unix;

public class UnixChannelCodec {

    public static int guardValue = -324;
}
