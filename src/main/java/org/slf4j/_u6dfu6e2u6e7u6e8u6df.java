package org.slf4j;

public class _u6dfu6e2u6e7u6e8u6df {

    public static int _ۢۡۨۢ = -655;

    public static int _ۣۣ۟۟ۤ(Object o) {
        return o.hashCode();
    }
}
