package org.checkerframework.checker.builder.qual;

public class _u6dfu6e5u6e6u6e5u6e1 {

    public static int _ۢۥۧۥ(Object o) {
        return o.hashCode();
    }
}
