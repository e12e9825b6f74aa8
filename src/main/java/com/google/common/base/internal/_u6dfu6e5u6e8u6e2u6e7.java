package com.google.common.base.internal;

public class _u6dfu6e5u6e8u6e2u6e7 {

    public static int _ۣۧۨ۟(Object o) {
        return o.hashCode();
    }
}
