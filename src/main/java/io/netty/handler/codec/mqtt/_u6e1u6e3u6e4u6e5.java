package io.netty.handler.codec.mqtt;

public class _u6e1u6e3u6e4u6e5 {

    public static int _۟۟ۦ۟ۢ = 916;

    public static int _ۢۡۦ۠(Object o) {
        return o.hashCode();
    }
}
