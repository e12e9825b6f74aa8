package org.dravavex.protocol.bedrock.codec.v503;

public class _u6e3u6e1u6e0u6e3 {

    public static int _ۤۧۥۤ(Object o) {
        return o.hashCode();
    }
}
