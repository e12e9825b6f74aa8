package io.netty.handler.ssl.ocsp;

public class _u6dfu6e3u6e2u6e8u6e6 {

    public static int _ۧۢ = 42;
}
