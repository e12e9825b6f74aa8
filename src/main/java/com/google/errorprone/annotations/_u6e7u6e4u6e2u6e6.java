package com.google.errorprone.annotations;

public class _u6e7u6e4u6e2u6e6 {

    public static int _۟۟ۢۨ۠ = 62;
}
