package org.dravavex.protocol.common;

public class _u6e1u6e6u6e1u6e5 {

    public static int _ۣ۟ۤ۠ۧ = 1;
}
