package org.dravavex.protocol.bedrock.codec.compat.serializer;

public class _u6dfu6e6u6e3u6e1u6e4 {

    public static int _ۤۡۦۥ(Object o) {
        return o.hashCode();
    }
}
