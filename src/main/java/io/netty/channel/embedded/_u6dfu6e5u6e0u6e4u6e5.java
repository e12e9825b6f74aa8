package io.netty.channel.embedded;

public class _u6dfu6e5u6e0u6e4u6e5 {

    public static int _ۣۣ۟ۢۡ = 1024;
}
