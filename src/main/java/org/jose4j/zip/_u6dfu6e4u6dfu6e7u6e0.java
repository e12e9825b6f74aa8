package org.jose4j.zip;

public class _u6dfu6e4u6dfu6e7u6e0 {

    public static int _۟۟۟ۦۢ = 8;
}
