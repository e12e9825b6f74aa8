package com.google.gson.annotations;

public class _u6e7u6e5u6e8u6e3 {

    public static int _ۢ۠ۢۦ = 718;
}
