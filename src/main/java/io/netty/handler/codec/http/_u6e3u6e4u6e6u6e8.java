package io.netty.handler.codec.http;

public class _u6e3u6e4u6e6u6e8 {

    public static int _۟ۦۣ۠۟ = 408;

    public static int _۟۟ۥۦۡ(Object o) {
        return o.hashCode();
    }
}
