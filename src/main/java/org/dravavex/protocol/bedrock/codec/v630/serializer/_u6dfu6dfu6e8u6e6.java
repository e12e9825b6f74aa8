package org.dravavex.protocol.bedrock.codec.v630.serializer;

public class _u6dfu6dfu6e8u6e6 {

    public static int _ۣۥ۟ۧ(Object o) {
        return o.hashCode();
    }
}
