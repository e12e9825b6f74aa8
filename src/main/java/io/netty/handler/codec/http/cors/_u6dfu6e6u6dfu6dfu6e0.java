package io.netty.handler.codec.http.cors;

public class _u6dfu6e6u6dfu6dfu6e0 {

    public static int _ۣۢۦ۟ = -482;
}
