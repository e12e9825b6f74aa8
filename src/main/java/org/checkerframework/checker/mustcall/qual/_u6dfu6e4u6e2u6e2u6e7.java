package org.checkerframework.checker.mustcall.qual;

public class _u6dfu6e4u6e2u6e2u6e7 {

    public static int _ۣۣۦۢ = -434;

    public static int _ۣۤۤۦ() {
        return 746 ^ _u6dfu6e4u6e2u6e2u6e7._ۣۣۦۢ;
    }
}
