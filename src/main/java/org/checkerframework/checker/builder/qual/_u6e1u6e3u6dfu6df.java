package org.checkerframework.checker.builder.qual;

public class _u6e1u6e3u6dfu6df {

    public static int _۠ۢۦ = -651;
}
