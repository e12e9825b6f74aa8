package io.netty.handler.traffic;

public class _u6dfu6e4u6dfu6e4 {

    public static int _۟ۦ۠ۢ = 745;
}
