package io.netty.handler.codec.stomp;

public class _u6e4u6e6u6e7u6e5 {

    public static int _۟ۤۡۧۥ(Object o) {
        return o.hashCode();
    }
}
