package com.google.android.material.snackbar;

public class _u6dfu6e2u6e8u6e3 {

    public static int _ۧ۠ۥۨ = 425;
}
