package com.google.android.material.slider;

public class _u6e2u6e1u6dfu6e6 {

    public static int _۟ۧۥۣۨ = 423;
}
