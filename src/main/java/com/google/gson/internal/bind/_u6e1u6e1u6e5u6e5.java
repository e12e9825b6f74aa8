package com.google.gson.internal.bind;

public class _u6e1u6e1u6e5u6e5 {

    public static int _۟۟ۦۦۨ = -518;
}
