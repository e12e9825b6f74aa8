package org.checkerframework.checker.formatter.qual;

public class _u6e3u6e2u6e2u6df {

    public static int _۟ۤۢۨۨ(Object o) {
        return o.hashCode();
    }
}
