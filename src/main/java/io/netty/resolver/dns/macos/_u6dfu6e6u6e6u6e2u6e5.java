package io.netty.resolver.dns.macos;

public class _u6dfu6e6u6e6u6e2u6e5 {

    public static int _ۧ۠۟ۨ = 309;
}
