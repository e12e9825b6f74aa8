package org.dravavex.protocol.bedrock.codec.v859;

public class _u6dfu6e4u6e3u6e8u6e3 {

    public static int _ۣۡۧۨ(Object o) {
        return o.hashCode();
    }
}
