package org.checkerframework.common.util.count.report.qual;

public class _u6e7u6e3u6e5u6e4 {

    public static int _ۨ۠۟۟ = -887;

    public static int _۟۠ۢۤ۠(Object o) {
        return o.hashCode();
    }
}
