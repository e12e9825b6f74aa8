package com.google.android.material.snackbar;

public class _u6dfu6dfu6dfu6e1u6e6 {

    public static int _۟ۥۦۢ = -741;

    public static int _ۤۢ۟(Object o) {
        return o.hashCode();
    }
}
