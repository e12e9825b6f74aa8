package org.checkerframework.checker.units.qual;

public class u6e5u6e4u6e5u6e5 {

    public static int _۟۠ۢۧ۟ = 11;
}
