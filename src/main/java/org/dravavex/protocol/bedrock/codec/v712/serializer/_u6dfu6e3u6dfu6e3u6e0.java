package org.dravavex.protocol.bedrock.codec.v712.serializer;

public class _u6dfu6e3u6dfu6e3u6e0 {

    public static int ۦۧۥ۠(Object o) {
        return o.hashCode();
    }
}
