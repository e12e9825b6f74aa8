package com.google.android.material.badge;

public class _u6dfu6e6u6e6u6e5u6e7 {

    public static int ۦۨۥ۠ = -444;
}
