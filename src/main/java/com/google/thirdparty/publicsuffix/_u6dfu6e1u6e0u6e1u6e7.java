package com.google.thirdparty.publicsuffix;

public class _u6dfu6e1u6e0u6e1u6e7 {

    public static int _ۣ۠ۨۡ = 91;
}
