package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6e3u6e8u6e7u6e6 {

    public static int _۟۠۠ۤۡ = -82;
}
