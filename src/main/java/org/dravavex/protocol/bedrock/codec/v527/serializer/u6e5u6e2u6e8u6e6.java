package org.dravavex.protocol.bedrock.codec.v527.serializer;

public class u6e5u6e2u6e8u6e6 {

    public static int _ۢۤۧۢ(Object o) {
        return o.hashCode();
    }
}
