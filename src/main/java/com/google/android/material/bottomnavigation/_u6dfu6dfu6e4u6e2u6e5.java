package com.google.android.material.bottomnavigation;

public class _u6dfu6dfu6e4u6e2u6e5 {

    public static int ۥۣۧۨ = 23;
}
