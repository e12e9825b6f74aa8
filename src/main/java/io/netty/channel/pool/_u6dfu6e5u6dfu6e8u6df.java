package io.netty.channel.pool;

public class _u6dfu6e5u6dfu6e8u6df {

    public static int _۟ۥ۟ۨ(Object o) {
        return o.hashCode();
    }
}
