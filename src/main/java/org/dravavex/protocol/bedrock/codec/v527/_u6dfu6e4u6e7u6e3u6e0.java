package org.dravavex.protocol.bedrock.codec.v527;

public class _u6dfu6e4u6e7u6e3u6e0 {

    public static int _۟ۢۧ۠ۢ = -990;

    public static int _۟ۧۥۦۣ() {
        return 207 ^ _u6dfu6e4u6e7u6e3u6e0._۟ۢۧ۠ۢ;
    }
}
