package com.google.android.material.bottomnavigation;

public class u6e6u6e8u6e2u6e1 {

    public static int _ۣۨۤ۠ = 283;

    public static int _۟ۦۢۧۡ() {
        return 82 ^ u6e6u6e8u6e2u6e1._ۣۨۤ۠;
    }
}
