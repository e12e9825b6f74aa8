package com.google.common.collect;

public class _u6dfu6e6u6e8u6e8u6e4 {

    public static int ۦۦۤۡ = 706;

    public static int _۠ۤۧۤ() {
        return 419 ^ _u6dfu6e6u6e8u6e8u6e4.ۦۦۤۡ;
    }
}
