package io.netty.util.collection;

public class _u6dfu6e5u6e8u6e5u6e2 {

    public static int _ۨ۟ۥۥ = -333;
}
