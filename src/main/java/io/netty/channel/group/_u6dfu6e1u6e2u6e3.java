package io.netty.channel.group;

public class _u6dfu6e1u6e2u6e3 {

    public static int _ۣ۟ۧۦۧ(Object o) {
        return o.hashCode();
    }
}
