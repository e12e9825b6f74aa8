package org.checkerframework.common.reflection.qual;

public class u6e6u6e4u6e4 {

    public static int _ۡۨۨۢ = 186;
}
