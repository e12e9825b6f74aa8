package com.google.android.material.button;

public class _u6dfu6e7u6e2u6e1u6df {

    public static int _ۣ۠۟ۤ = 10300;
}
