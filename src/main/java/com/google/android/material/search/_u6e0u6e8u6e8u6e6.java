package com.google.android.material.search;

public class _u6e0u6e8u6e8u6e6 {

    public static int _ۢ۟ۢۤ = -788;

    public static int _ۢۤۥۦ() {
        return 31 ^ _u6e0u6e8u6e8u6e6._ۢ۟ۢۤ;
    }
}
