package org.dravavex.protocol.bedrock.codec.v313;

public class _u6dfu6dfu6e6u6dfu6e3 {

    public static int _۟ۡۧۥ۠(Object o) {
        return o.hashCode();
    }
}
