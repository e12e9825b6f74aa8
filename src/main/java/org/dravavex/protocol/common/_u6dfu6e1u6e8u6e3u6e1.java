package org.dravavex.protocol.common;

public class _u6dfu6e1u6e8u6e3u6e1 {

    public static int _ۨۦۧ۠ = -594;

    public static int _ۣ۠ۨۤ(Object o) {
        return o.hashCode();
    }
}
