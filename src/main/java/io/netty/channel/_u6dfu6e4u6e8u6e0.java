package io.netty.channel;

public class _u6dfu6e4u6e8u6e0 {

    public static int _ۣۨۦۧ(Object o) {
        return o.hashCode();
    }
}
