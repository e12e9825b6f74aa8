package org.jose4j.jwx;

public class _u6dfu6e4u6dfu6e7u6e2 {

    public static int ۦۦۣۧ = 579;
}
