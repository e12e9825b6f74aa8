package com.google.common.cache;

public class _u6dfu6dfu6e4u6e0u6e0 {

    public static int _۠ۡۧۥ = -214;
}
