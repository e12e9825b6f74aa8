package org.dravavex.protocol.bedrock.codec.v818.serializer;

public class _u6dfu6e0u6e0u6e7u6e0 {

    public static int _۟۟۠ۥ۠(Object o) {
        return o.hashCode();
    }
}
