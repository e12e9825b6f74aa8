package com.google.android.material.animation;

public class _u6e4u6e3u6e1u6e0 {

    public static int _۟ۡ۟ۨ۟ = -79;
}
