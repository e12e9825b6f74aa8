package com.google.android.material.progressindicator;

public class _u6e2u6e0u6e3 {

    public static int _۟ۦۣۣۡ = 434;
}
