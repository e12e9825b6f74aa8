package com.google.android.material.radiobutton;

public class _u6dfu6e5u6e0u6e5 {

    public static int _۟ۧۤۨ۠ = -75;
}
