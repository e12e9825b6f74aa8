package org.jose4j.jwx;

public class _u6dfu6e4u6e3u6e4u6e6 {

    public static int _ۣۤۨۨ = 290;
}
