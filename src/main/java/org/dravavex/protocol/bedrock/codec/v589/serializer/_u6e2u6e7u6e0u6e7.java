package org.dravavex.protocol.bedrock.codec.v589.serializer;

public class _u6e2u6e7u6e0u6e7 {

    public static int _۟ۡۤ۟ۢ = -31417;
}
