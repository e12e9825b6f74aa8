package io.netty.channel.internal;

public class u6e6u6e7u6e3u6e2 {

    public static int _۟ۤۥۥۥ = -550;
}
