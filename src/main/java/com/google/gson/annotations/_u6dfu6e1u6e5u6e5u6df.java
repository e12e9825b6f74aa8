package com.google.gson.annotations;

public class _u6dfu6e1u6e5u6e5u6df {

    public static int _۟ۧۤۦ(Object o) {
        return o.hashCode();
    }
}
