package com.google.android.material.divider;

public class _u6dfu6e3u6e3u6e4u6e2 {

    public static int ۥ۟ۨ۠ = -245;

    public static int _۠ۨۡۢ() {
        return -892 ^ _u6dfu6e3u6e3u6e4u6e2.ۥ۟ۨ۠;
    }
}
