package com.google.android.material.timepicker;

public class _u6dfu6e2u6e0u6e2u6e5 {

    public static int _۟ۥ۟ۨ۠ = -226;
}
