package org.msgpack.value;

public class _u6dfu6e2u6e3u6e8u6e4 {

    public static int _۟ۦۦۡ(Object o) {
        return o.hashCode();
    }
}
