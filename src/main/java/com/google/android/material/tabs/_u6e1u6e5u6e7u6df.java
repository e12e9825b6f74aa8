package com.google.android.material.tabs;

public class _u6e1u6e5u6e7u6df {

    public static int _ۣ۠ۨۨ = -987;
}
