package io.netty.handler.codec.xml;

public class _u6dfu6e6u6e4u6e5u6e0 {

    public static int _۟ۧۦۣۤ = -91;

    public static int _ۣۡۢۧ() {
        return -545 ^ _u6dfu6e6u6e4u6e5u6e0._۟ۧۦۣۤ;
    }
}
