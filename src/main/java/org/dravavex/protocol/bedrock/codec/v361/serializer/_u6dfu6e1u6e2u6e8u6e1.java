package org.dravavex.protocol.bedrock.codec.v361.serializer;

public class _u6dfu6e1u6e2u6e8u6e1 {

    public static int _ۣۣ۟ۧ۟ = 65;

    public static int _۟ۡۡۡۥ(Object o) {
        return o.hashCode();
    }
}
