package org.dravavex.protocol.bedrock.data.attribute;

public class _u6dfu6e5u6e6u6e7u6e4 {

    public static int _ۡۤۦۢ(Object o) {
        return o.hashCode();
    }
}
