package io.netty.handler.codec.sctp;

public class _u6dfu6e6u6e2u6e2u6e4 {

    public static int ۦۤۡ۟ = -82;
}
