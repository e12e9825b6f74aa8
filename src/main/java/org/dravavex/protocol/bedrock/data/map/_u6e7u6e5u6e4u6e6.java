package org.dravavex.protocol.bedrock.data.map;

public class _u6e7u6e5u6e4u6e6 {

    public static int _ۧۦۥ = -53;

    public static int _۟ۦۨۥۤ(Object o) {
        return o.hashCode();
    }
}
