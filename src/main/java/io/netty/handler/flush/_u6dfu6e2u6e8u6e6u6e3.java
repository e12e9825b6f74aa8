package io.netty.handler.flush;

public class _u6dfu6e2u6e8u6e6u6e3 {

    public static int _۟ۥۢۡ۠ = 88;
}
