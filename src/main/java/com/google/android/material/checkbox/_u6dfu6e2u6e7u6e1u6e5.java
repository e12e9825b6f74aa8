package com.google.android.material.checkbox;

public class _u6dfu6e2u6e7u6e1u6e5 {

    public static int _ۨ۠ۢۥ(Object o) {
        return o.hashCode();
    }
}
