package org.dravavex.protocol.bedrock.codec.v575;

public class u6e5u6e5u6e7u6e2 {

    public static int _ۢۨۤۦ = -674;

    public static int _۟۠ۧۡۨ(Object o) {
        return o.hashCode();
    }
}
