package org.dravavex.protocol.bedrock.data.ee;

public class _u6e4u6dfu6dfu6e2 {

    public static int _ۧ۠ۦۧ = 520;
}
