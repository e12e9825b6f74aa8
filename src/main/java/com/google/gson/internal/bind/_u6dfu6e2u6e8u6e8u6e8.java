package com.google.gson.internal.bind;

public class _u6dfu6e2u6e8u6e8u6e8 {

    public static int _ۨۡۥۣ = 600;
}
