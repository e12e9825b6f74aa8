package com.google.android.material.sidesheet;

public class _u6e2u6e4u6e7u6df {

    public static int _۠ۧۨۦ = -990;
}
