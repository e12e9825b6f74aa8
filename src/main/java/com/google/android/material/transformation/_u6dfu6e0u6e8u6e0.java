package com.google.android.material.transformation;

public class _u6dfu6e0u6e8u6e0 {

    public static int _ۣ۠ۧ۟ = -423;
}
