package org.dravavex.protocol.common.util.stream;

public class _u6e2u6e0u6dfu6df {

    public static int ۥۥۦۥ = -388;

    public static int _۟ۦۣۨۤ() {
        return 706 ^ _u6e2u6e0u6dfu6df.ۥۥۦۥ;
    }
}
