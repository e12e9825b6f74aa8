package org.dravavex.protocol.bedrock.codec.v859;

public class _u6dfu6e6u6e1u6e6u6df {

    public static int _ۢۧۡ۠ = 322;

    public static int _۟۟۟ۤ۠(Object o) {
        return o.hashCode();
    }
}
