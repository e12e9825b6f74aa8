package com.google.common.hash;

public class _u6e4u6e2u6e2u6e0 {

    public static int _ۢ۟ۢ۟ = 908;
}
