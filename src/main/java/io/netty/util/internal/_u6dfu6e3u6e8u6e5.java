package io.netty.util.internal;

public class _u6dfu6e3u6e8u6e5 {

    public static int _۠ۨۡۥ = -370;
}
