package org.jose4j.json.internal.json_simple.parser;

public class _u6dfu6e0u6e8u6dfu6e7 {

    public static int _۟۠ۨۨۥ = -326;

    public static int _ۣ۟ۤ۟ۦ(Object o) {
        return o.hashCode();
    }
}
