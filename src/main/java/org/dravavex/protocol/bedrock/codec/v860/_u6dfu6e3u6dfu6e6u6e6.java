package org.dravavex.protocol.bedrock.codec.v860;

public class _u6dfu6e3u6dfu6e6u6e6 {

    public static int _ۣ۟۟ۧۡ = 711;
}
