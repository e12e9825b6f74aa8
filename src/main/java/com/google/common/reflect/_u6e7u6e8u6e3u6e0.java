package com.google.common.reflect;

public class _u6e7u6e8u6e3u6e0 {

    public static int _ۨۦۤۡ = -355;
}
