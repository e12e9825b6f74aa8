package org.checkerframework.checker.index.qual;

public class _u6dfu6e2u6dfu6e4u6e1 {

    public static int _۟ۥۨۦۤ = -495;

    public static int _ۡۥۦۣ(Object o) {
        return o.hashCode();
    }
}
