package org.dravavex.protocol.bedrock.codec.v407;

public class _u6e8u6e1u6e2u6df {

    public static int _ۣ۟۟ۤ(Object o) {
        return o.hashCode();
    }
}
