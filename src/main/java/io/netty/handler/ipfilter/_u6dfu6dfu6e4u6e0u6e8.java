package io.netty.handler.ipfilter;

public class _u6dfu6dfu6e4u6e0u6e8 {

    public static int _ۣۧۢۦ(Object o) {
        return o.hashCode();
    }
}
