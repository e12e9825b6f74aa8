package org.dravavex.protocol.bedrock.codec.v408;

public class _u6dfu6e5u6e5u6e7u6e7 {

    public static int _ۣ۟ۢۢ(Object o) {
        return o.hashCode();
    }
}
