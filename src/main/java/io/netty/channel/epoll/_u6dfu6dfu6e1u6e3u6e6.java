package io.netty.channel.epoll;

public class _u6dfu6dfu6e1u6e3u6e6 {

    public static int _ۣ۟ۨۦ۟ = -122;
}
