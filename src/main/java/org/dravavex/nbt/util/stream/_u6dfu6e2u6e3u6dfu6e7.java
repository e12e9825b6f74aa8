package org.dravavex.nbt.util.stream;

public class _u6dfu6e2u6e3u6dfu6e7 {

    public static int ۦۢۨۢ(Object o) {
        return o.hashCode();
    }
}
