package com.google.common.eventbus;

public class _u6dfu6e2u6e3u6e8u6e3 {

    public static int _ۣۢ۠ۡ = 376;
}
