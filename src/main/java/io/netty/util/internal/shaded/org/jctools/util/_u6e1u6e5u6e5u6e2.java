package io.netty.util.internal.shaded.org.jctools.util;

public class _u6e1u6e5u6e5u6e2 {

    public static int _۠ۦ۟ۧ = 138;
}
