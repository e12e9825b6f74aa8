package org.checkerframework.checker.propkey.qual;

public class _u6e0u6e4u6e7u6e8 {

    public static int ۥۦۢۨ(Object o) {
        return o.hashCode();
    }
}
