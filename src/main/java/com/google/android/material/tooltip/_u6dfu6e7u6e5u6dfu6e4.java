package com.google.android.material.tooltip;

public class _u6dfu6e7u6e5u6dfu6e4 {

    public static int _ۣ۟ۥ۟ۦ = -12;
}
