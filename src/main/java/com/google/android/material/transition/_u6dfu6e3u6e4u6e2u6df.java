package com.google.android.material.transition;

public class _u6dfu6e3u6e4u6e2u6df {

    public static int ۥۣۧۥ = 788;
}
