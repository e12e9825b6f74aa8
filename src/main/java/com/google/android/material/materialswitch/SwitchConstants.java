package com.google.android.material.materialswitch;

public class SwitchConstants {

    public static int guardValue = -492;
}
