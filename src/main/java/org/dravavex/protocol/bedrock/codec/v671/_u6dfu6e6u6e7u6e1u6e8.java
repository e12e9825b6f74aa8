package org.dravavex.protocol.bedrock.codec.v671;

public class _u6dfu6e6u6e7u6e1u6e8 {

    public static int _ۣۨۨۤ = -898;
}
