package io.netty.channel.sctp;

public class _u6e3u6e0u6dfu6e8 {

    public static int ۥۢۧۧ = 615;
}
