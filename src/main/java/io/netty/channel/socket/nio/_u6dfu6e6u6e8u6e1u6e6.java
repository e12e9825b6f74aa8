package io.netty.channel.socket.nio;

public class _u6dfu6e6u6e8u6e1u6e6 {

    public static int _ۢۧ۟۠ = 350;
}
