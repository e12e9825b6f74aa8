package org.dravavex.protocol.bedrock.codec.v589.serializer;

public class _u6dfu6e5u6e3u6e3u6e7 {

    public static int _۟ۤۢۦۥ(Object o) {
        return o.hashCode();
    }
}
