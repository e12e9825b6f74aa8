package com.google.common.eventbus;

public class _u6dfu6e6u6e8u6e6u6e0 {

    public static int _ۤۨۤۧ = -614;

    public static int _ۣ۟ۥۨۢ() {
        return 355 ^ _u6dfu6e6u6e8u6e6u6e0._ۤۨۤۧ;
    }
}
