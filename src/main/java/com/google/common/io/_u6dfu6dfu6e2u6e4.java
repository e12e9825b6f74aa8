package com.google.common.io;

public class _u6dfu6dfu6e2u6e4 {

    public static int _ۣ۟ۢۤۦ = -210;
}
