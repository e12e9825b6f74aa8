package org.jose4j.base64url;

public class _u6dfu6e6u6e4u6e1u6e2 {

    public static int _۠ۤۤ = -361;

    public static int _۟۠ۤۤۥ(Object o) {
        return o.hashCode();
    }
}
