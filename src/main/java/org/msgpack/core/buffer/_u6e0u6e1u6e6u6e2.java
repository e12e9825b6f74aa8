package org.msgpack.core.buffer;

public class _u6e0u6e1u6e6u6e2 {

    public static int _ۣ۟۟ۦۢ(Object o) {
        return o.hashCode();
    }
}
