package io.netty.handler.codec.json;

public class _u6dfu6dfu6e4u6e3u6e4 {

    public static int _۟ۤۧۦۢ(Object o) {
        return o.hashCode();
    }
}
