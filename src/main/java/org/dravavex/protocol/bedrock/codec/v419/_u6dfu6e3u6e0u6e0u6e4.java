package org.dravavex.protocol.bedrock.codec.v419;

public class _u6dfu6e3u6e0u6e0u6e4 {

    public static int _۟ۡۨۧ = 190;
}
