package org.dravavex.protocol.bedrock.codec.v544;

public class _u6e4u6e1u6e6u6e0 {

    public static int _ۢۦ۠۟ = -288;

    public static int _۟۠ۥۧۦ(Object o) {
        return o.hashCode();
    }
}
