package org.dravavex.protocol.bedrock.codec.v589;

public class _u6dfu6e5u6e7u6e3u6e3 {

    public static int _۟ۡۢۢ۠(Object o) {
        return o.hashCode();
    }
}
