package io.netty.handler.codec.sctp;

public class _u6dfu6e0u6dfu6e6u6e6 {

    public static int _۟ۤۦۦ۠(Object o) {
        return o.hashCode();
    }
}
