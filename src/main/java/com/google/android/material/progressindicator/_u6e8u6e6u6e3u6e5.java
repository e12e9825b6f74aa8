package com.google.android.material.progressindicator;

public class _u6e8u6e6u6e3u6e5 {

    public static int _۟ۡۥۦۡ = -749;
}
