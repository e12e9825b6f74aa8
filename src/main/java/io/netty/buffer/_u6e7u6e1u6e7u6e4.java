package io.netty.buffer;

public class _u6e7u6e1u6e7u6e4 {

    public static int _ۡۦۥ۠(Object o) {
        return o.hashCode();
    }
}
