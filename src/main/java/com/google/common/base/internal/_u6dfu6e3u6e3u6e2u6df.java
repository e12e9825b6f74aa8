package com.google.common.base.internal;

public class _u6dfu6e3u6e3u6e2u6df {

    public static int _ۣ۟ۤۡۥ = 635;
}
