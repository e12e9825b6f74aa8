package com.google.android.material.progressindicator;

public class ProgressCodec {

    public static int guardValue = -8;
}
