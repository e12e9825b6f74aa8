package io.netty.handler.codec.memcache.binary;

public class _u6e1u6e8u6e7u6df {

    public static int _۟ۡۧۦۥ = -773;
}
