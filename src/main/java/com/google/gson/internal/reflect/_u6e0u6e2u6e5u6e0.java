package com.google.gson.internal.reflect;

public class _u6e0u6e2u6e5u6e0 {

    public static int _۟ۤۢۡۤ = -673;
}
