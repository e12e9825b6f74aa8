package com.google.common.io;

public class _u6e2u6e3u6e5 {

    public static int _ۣۨۧۥ = -608;

    public static int _ۣۧۨۧ(Object o) {
        return o.hashCode();
    }
}
