package org.dravavex.math.vector;

public class _u6dfu6e7u6e3u6e3u6e2 {

    public static int _ۣ۟ۧۥ(Object o) {
        return o.hashCode();
    }
}
