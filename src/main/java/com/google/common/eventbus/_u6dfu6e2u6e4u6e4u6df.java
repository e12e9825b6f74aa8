package com.google.common.eventbus;

public class _u6dfu6e2u6e4u6e4u6df {

    public static int _ۡۢۤۥ(Object o) {
        return o.hashCode();
    }
}
