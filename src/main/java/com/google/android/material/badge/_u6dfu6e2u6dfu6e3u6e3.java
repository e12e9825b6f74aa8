package com.google.android.material.badge;

public class _u6dfu6e2u6dfu6e3u6e3 {

    public static int _ۡۢۨ۟ = -260;
}
