package org.jose4j.jwe;

public class _u6e7u6e2u6e0u6e7 {

    public static int _ۣۧۨ۠ = -15;
}
