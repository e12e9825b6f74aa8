package org.jose4j.keys.resolvers;

public class _u6e0u6e1u6e8u6e2 {

    public static int _ۤۨۨۥ = 778;
}
