package org.checkerframework.checker.optional.qual;

public class _u6e3u6e0u6e2u6e8 {

    public static int _ۢ۟ۧۥ(Object o) {
        return o.hashCode();
    }
}
