package org.jose4j.jwt.consumer;

public class _u6e0u6dfu6e7u6e8 {

    public static int _۟۟۠ۦ۟(Object o) {
        return o.hashCode();
    }
}
