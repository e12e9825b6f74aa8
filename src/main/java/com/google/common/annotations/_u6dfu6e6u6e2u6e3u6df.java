package com.google.common.annotations;

public class _u6dfu6e6u6e2u6e3u6df {

    public static int _ۣۧۦ۠ = -485;
}
