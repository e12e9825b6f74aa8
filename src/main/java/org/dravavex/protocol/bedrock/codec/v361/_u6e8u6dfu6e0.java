package org.dravavex.protocol.bedrock.codec.v361;

public class _u6e8u6dfu6e0 {

    public static int _۟۟ۡۥۨ = -991;
}
