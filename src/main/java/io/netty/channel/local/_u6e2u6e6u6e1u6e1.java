package io.netty.channel.local;

public class _u6e2u6e6u6e1u6e1 {

    public static int _ۡ۠ۧۨ(Object o) {
        return o.hashCode();
    }
}
