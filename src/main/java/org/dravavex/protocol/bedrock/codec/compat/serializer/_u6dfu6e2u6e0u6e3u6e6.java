package org.dravavex.protocol.bedrock.codec.compat.serializer;

public class _u6dfu6e2u6e0u6e3u6e6 {

    public static int _ۣۣ۟ۨ = 546;
}
