package org.dravavex.protocol.bedrock.codec.v419.serializer;

public class _u6dfu6e7u6dfu6e0u6e6 {

    public static int _۟ۥۣۨۤ = 114;
}
