package io.netty.channel.group;

public class _u6dfu6e5u6dfu6e6u6e6 {

    public static int ۦۨۡ۟(Object o) {
        return o.hashCode();
    }
}
