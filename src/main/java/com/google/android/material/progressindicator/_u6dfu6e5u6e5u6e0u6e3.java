package com.google.android.material.progressindicator;

public class _u6dfu6e5u6e5u6e0u6e3 {

    public static int _۟ۤ۟ۧ۠ = 284;
}
