package com.google.android.material.bottomnavigation;

public class _u6e0u6e3u6e2u6e5 {

    public static int _ۨۢۤۤ = -379;
}
