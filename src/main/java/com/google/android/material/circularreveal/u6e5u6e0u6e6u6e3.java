package com.google.android.material.circularreveal;

public class u6e5u6e0u6e6u6e3 {

    public static int _۟ۧۢ۠۠ = 122;

    public static int _ۢۢۤۥ(Object o) {
        return o.hashCode();
    }
}
