package com.google.android.material.circularreveal.cardview;

public class _u6e0u6e6u6e4u6e3 {

    public static int _ۢۨۨۡ = -363;
}
