package io.netty.handler.codec.http.multipart;

public class _u6dfu6dfu6e5u6e4u6e0 {

    public static int _ۣ۟ۨۤۧ = 789;

    public static int _ۣۧۧۦ() {
        return -828 ^ _u6dfu6dfu6e5u6e4u6e0._ۣ۟ۨۤۧ;
    }
}
