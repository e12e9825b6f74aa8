package org.dravavex.protocol.bedrock.codec.v527;

public class _u6dfu6e0u6e3u6e2u6e4 {

    public static int _ۡۦۣۣ = 866;

    public static int _۟ۦۤۧ۠(Object o) {
        return o.hashCode();
    }
}
