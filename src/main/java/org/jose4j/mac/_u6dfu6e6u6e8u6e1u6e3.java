package org.jose4j.mac;

public class _u6dfu6e6u6e8u6e1u6e3 {

    public static int _۟ۦۨۨۥ(Object o) {
        return o.hashCode();
    }
}
