package io.netty.handler.codec.string;

public class _u6e0u6e0u6e6u6e1 {

    public static int ۦ۠۠(Object o) {
        return o.hashCode();
    }
}
