package org.dravavex.protocol.bedrock.codec.v630;

public class _u6e4u6e4u6e3 {

    public static int _ۧ۟۟ۨ = -668;

    public static int _ۧ۠۟۠(Object o) {
        return o.hashCode();
    }
}
