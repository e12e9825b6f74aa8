package com.google.android.material.floatingactionbutton;

public class _u6dfu6e2u6e7u6e8u6e7 {

    public static int _۠ۥۨ۟ = -375;

    public static int _۠ۤ۠ۡ(Object o) {
        return o.hashCode();
    }
}
