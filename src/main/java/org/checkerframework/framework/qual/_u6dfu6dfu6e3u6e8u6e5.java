package org.checkerframework.framework.qual;

public class _u6dfu6dfu6e3u6e8u6e5 {

    public static int _ۣ۟ۡۥۧ = 430;

    public static int _ۣ۠ۢ() {
        return 201 ^ _u6dfu6dfu6e3u6e8u6e5._ۣ۟ۡۥۧ;
    }
}
