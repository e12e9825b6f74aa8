package io.netty.channel.kqueue;

public class _u6dfu6e0u6e6u6e8u6e3 {

    public static int _ۣ۟ۥۢ = 340;
}
