package org.checkerframework.checker.regex.qual;

public class _u6e3u6e7u6e8u6e4 {

    public static int _ۤۥۨۥ(Object o) {
        return o.hashCode();
    }
}
