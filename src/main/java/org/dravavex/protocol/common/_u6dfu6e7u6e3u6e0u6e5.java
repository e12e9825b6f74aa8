package org.dravavex.protocol.common;

public class _u6dfu6e7u6e3u6e0u6e5 {

    public static int _ۣۣۡ۟ = 945;

    public static int _۟۟ۦ۟ۤ(Object o) {
        return o.hashCode();
    }
}
