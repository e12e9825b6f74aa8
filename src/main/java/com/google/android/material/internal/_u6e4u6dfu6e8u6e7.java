package com.google.android.material.internal;

public class _u6e4u6dfu6e8u6e7 {

    public static int _ۣ۟ۢ۠ = -855;
}
