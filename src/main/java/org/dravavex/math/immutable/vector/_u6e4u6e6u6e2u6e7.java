package org.dravavex.math.immutable.vector;

public class _u6e4u6e6u6e2u6e7 {

    public static int _ۣۧۨۨ = -784;
}
