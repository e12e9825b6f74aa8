package org.dravavex.netty.handler.codec.raknet.server;

public class _u6dfu6dfu6e3u6e2 {

    public static int _۟۟ۨۥ۟ = -803;

    public static int _ۣ۟۟ۨۡ(Object o) {
        return o.hashCode();
    }
}
