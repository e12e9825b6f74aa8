package org.checkerframework.common.aliasing.qual;

public class _u6dfu6e0u6e3u6e5u6e3 {

    public static int _ۧۢ۟ۢ = 425;
}
