package org.checkerframework.checker.builder.qual;

public class _u6e4u6e7u6dfu6e7 {

    public static int _ۡۦۢ۟ = 172;

    public static int _ۣ۟ۤۢۢ(Object o) {
        return o.hashCode();
    }
}
