package com.google.gson.reflect;

public class _u6e0u6e8u6e5u6e2 {

    public static int _ۡۡۦۧ = -539;
}
