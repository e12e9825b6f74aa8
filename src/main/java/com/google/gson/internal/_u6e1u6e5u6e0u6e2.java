package com.google.gson.internal;

public class _u6e1u6e5u6e0u6e2 {

    public static int _ۤ۠ۦۦ = 125;
}
