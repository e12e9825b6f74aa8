package com.google.android.material.timepicker;

public class _u6e3u6dfu6e6u6e2 {

    public static int ۥۤۢ = -340;
}
