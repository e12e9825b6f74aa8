package org.dravavex.protocol.bedrock.codec.v589.serializer;

public class _u6dfu6dfu6dfu6e4u6e6 {

    public static int ۥۦۣۥ = 123;
}
