package io.netty.handler.flush;

public class _u6dfu6e1u6e7u6e5u6e4 {

    public static int _۟۟ۦ۟ۥ = -624;
}
