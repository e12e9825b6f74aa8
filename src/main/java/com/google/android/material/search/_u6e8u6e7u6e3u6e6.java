package com.google.android.material.search;

public class _u6e8u6e7u6e3u6e6 {

    public static int _۟۟ۥۦۣ = 894;
}
