package com.google.android.material.color.utilities;

public class _u6dfu6dfu6e8u6e1u6df {

    public static int _ۣ۟ۤۨ = -548;

    public static int _ۣۡۥۧ() {
        return 955 ^ _u6dfu6dfu6e8u6e1u6df._ۣ۟ۤۨ;
    }
}
