package io.netty.handler.codec.bytes;

public class _u6e0u6e4u6e3u6e6 {

    public static int ۦۦۦۨ = 331;
}
