package org.dravavex.protocol.bedrock.data.ee;

public class _u6dfu6e4u6e5u6e5 {

    public static int _۟۠ۥۦ(Object o) {
        return o.hashCode();
    }
}
