package org.checkerframework.common.reflection.qual;

public class _u6dfu6e0u6e3u6e7u6e4 {

    public static int _۟ۦۡ۟ۨ = -30;
}
