package org.dravavex.netty.util;

public class _u6e7u6e8u6e6u6e0 {

    public static int _ۣۣۢۧ = -43;
}
