package io.netty.resolver;

public class _u6e3u6dfu6e2u6e7 {

    public static int _۠ۢ۠ = -232;
}
