package io.netty.handler.codec.smtp;

public class u6e6u6e3u6e7u6e6 {

    public static int _ۣۣۤ۠ = -387;
}
