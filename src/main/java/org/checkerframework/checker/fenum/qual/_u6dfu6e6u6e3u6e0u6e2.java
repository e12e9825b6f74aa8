package org.checkerframework.checker.fenum.qual;

public class _u6dfu6e6u6e3u6e0u6e2 {

    public static int _ۣۢۧ = 47;
}
