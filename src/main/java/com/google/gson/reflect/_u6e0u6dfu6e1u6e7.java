package com.google.gson.reflect;

public class _u6e0u6dfu6e1u6e7 {

    public static int _ۣۣ۟ۡ۠ = 193;
}
