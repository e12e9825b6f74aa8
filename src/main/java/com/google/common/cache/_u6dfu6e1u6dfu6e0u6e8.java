package com.google.common.cache;

public class _u6dfu6e1u6dfu6e0u6e8 {

    public static int _۟ۥ۠ۡۥ = -464;
}
