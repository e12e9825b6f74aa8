package org.dravavex.protocol.bedrock.codec.v589;

public class _u6dfu6e3u6e3u6e6u6e7 {

    public static int _۠ۧۦۦ = -149;

    public static int _۟ۥۦۦۣ(Object o) {
        return o.hashCode();
    }
}
