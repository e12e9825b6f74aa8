package io.netty.handler.codec.rtsp;

public class _u6e4u6e6u6e7 {

    public static int _ۣ۟ۢۤۧ = -332;
}
