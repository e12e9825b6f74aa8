package org.jose4j.json.internal.json_simple.parser;

public class _u6dfu6e4u6e4u6dfu6e2 {

    public static int _۟ۦۢۨۨ = 3970;
}
