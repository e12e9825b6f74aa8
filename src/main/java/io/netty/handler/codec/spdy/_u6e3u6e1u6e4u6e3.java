package io.netty.handler.codec.spdy;

public class _u6e3u6e1u6e4u6e3 {

    public static int _۟ۧۢۤ = 41;

    public static int _۟ۡۥۥۨ(Object o) {
        return o.hashCode();
    }
}
