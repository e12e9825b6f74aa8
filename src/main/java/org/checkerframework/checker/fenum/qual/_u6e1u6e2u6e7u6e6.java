package org.checkerframework.checker.fenum.qual;

public class _u6e1u6e2u6e7u6e6 {

    public static int _ۣ۠ۨۦ = 891;
}
