package org.checkerframework.checker.compilermsgs.qual;

public class _u6dfu6e5u6e2u6e8u6e7 {

    public static int _ۣ۟ۥۨۡ(Object o) {
        return o.hashCode();
    }
}
