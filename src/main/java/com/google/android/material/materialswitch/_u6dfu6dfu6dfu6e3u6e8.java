package com.google.android.material.materialswitch;

public class _u6dfu6dfu6dfu6e3u6e8 {

    public static int _ۣ۟۠ۤۧ = -521;

    public static int _ۣۥۥۣ(Object o) {
        return o.hashCode();
    }
}
