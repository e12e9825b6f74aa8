package com.google.android.material.tooltip;

public class _u6dfu6e5u6e0u6e5u6e0 {

    public static int _۟ۤۨۢۦ = -743;
}
