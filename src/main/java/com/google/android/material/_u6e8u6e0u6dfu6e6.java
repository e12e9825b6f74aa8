package com.google.android.material;

public class _u6e8u6e0u6dfu6e6 {

    public static int _ۢ۠ۦۤ = 26577;
}
