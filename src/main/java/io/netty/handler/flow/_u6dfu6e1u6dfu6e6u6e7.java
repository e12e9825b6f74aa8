package io.netty.handler.flow;

public class _u6dfu6e1u6dfu6e6u6e7 {

    public static int _۟ۡۦ۠۟(Object o) {
        return o.hashCode();
    }
}
