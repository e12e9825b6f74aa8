package org.checkerframework.checker.signature.qual;

public class _u6dfu6e0u6e7u6dfu6e1 {

    public static int _۟ۡۨۦۧ(Object o) {
        return o.hashCode();
    }
}
