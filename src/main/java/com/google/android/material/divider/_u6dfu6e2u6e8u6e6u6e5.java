package com.google.android.material.divider;

public class _u6dfu6e2u6e8u6e6u6e5 {

    public static int _ۤۤۡۤ = 913;
}
