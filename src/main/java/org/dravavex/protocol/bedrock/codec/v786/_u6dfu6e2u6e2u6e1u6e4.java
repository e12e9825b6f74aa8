package org.dravavex.protocol.bedrock.codec.v786;

public class _u6dfu6e2u6e2u6e1u6e4 {

    public static int _۟۠۟ۦۤ(Object o) {
        return o.hashCode();
    }
}
