package com.google.android.material.color.utilities;

public class _u6e0u6e6u6e5u6e1 {

    public static int _۟۟ۤۦۦ = 681;
}
