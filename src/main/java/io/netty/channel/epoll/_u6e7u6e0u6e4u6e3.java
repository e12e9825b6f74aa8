package io.netty.channel.epoll;

public class _u6e7u6e0u6e4u6e3 {

    public static int _۟۠ۡۥۥ = -778;
}
