package com.google.android.material.divider;

public class _u6dfu6e1u6dfu6e4u6e3 {

    public static int _۟۠۠ۥۦ(Object o) {
        return o.hashCode();
    }
}
