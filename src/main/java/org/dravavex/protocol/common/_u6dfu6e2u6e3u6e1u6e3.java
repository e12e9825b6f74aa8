package org.dravavex.protocol.common;

public class _u6dfu6e2u6e3u6e1u6e3 {

    public static int _۟ۦۣۨۧ = 96;
}
