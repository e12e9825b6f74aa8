package org.dravavex.protocol.bedrock.codec.v361.serializer;

public class _u6dfu6e3u6e4u6dfu6e5 {

    public static int _۟ۡ۠ۦۤ = -824;

    public static int _۟ۥۡ۟ۧ(Object o) {
        return o.hashCode();
    }

    public static int _ۣۣ۟۠ۦ() {
        return -703 ^ _u6dfu6e3u6e4u6dfu6e5._۟ۡ۠ۦۤ;
    }
}
