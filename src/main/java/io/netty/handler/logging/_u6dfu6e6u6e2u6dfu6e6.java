package io.netty.handler.logging;

public class _u6dfu6e6u6e2u6dfu6e6 {

    public static int _ۡۢۧۦ(Object o) {
        return o.hashCode();
    }
}
