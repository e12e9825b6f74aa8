package com.google.common.base.internal;

public class _u6dfu6dfu6e8u6e8u6e3 {

    public static int _ۣ۟ۦۧ = -195;
}
