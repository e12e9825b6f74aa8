package io.netty.channel.internal;

public class _u6e8u6dfu6e5u6e6 {

    public static int _۟ۢۧۦۡ = -91;
}
