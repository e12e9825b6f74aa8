package org.dravavex.protocol.bedrock.codec.compat.serializer;

public class CompatKeyHolder {

    public static int seed = -950;
}
