package com.google.common.net;

public class _u6e2u6e5u6e6u6e2 {

    public static int _۟ۥ۠ۥۢ = 703;
}
