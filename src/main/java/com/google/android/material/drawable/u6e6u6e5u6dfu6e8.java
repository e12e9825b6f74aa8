package com.google.android.material.drawable;

public class u6e6u6e5u6dfu6e8 {

    public static int _۟ۥۨ۟ۧ = -340;
}
