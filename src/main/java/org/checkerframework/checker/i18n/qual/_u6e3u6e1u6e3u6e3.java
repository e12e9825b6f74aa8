package org.checkerframework.checker.i18n.qual;

public class _u6e3u6e1u6e3u6e3 {

    public static int _ۣۤ۟ۧ = -594;

    public static int ۦۥۨ۟() {
        return -109 ^ _u6e3u6e1u6e3u6e3._ۣۤ۟ۧ;
    }
}
