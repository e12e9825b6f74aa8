package org.dravavex.protocol.bedrock.codec.v557.serializer;

public class _u6e0u6e0u6e2u6e1 {

    public static int _ۤۤ۟ۦ(Object o) {
        return o.hashCode();
    }
}
