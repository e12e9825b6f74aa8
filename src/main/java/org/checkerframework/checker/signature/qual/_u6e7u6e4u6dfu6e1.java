package org.checkerframework.checker.signature.qual;

public class _u6e7u6e4u6dfu6e1 {

    public static int _ۨۤۥۥ = 870;
}
