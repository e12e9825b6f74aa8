package org.dravavex.protocol.bedrock.data;

public class _u6dfu6e0u6e5u6e1u6e7 {

    public static int _۟ۥۧۡۨ(Object o) {
        return o.hashCode();
    }
}
