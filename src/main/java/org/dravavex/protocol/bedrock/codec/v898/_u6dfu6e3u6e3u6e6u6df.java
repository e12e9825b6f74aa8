package org.dravavex.protocol.bedrock.codec.v898;

public class _u6dfu6e3u6e3u6e6u6df {

    public static int _ۡۧۨ۟ = 364;

    public static int _ۤۥۦۣ() {
        return 227 ^ _u6dfu6e3u6e3u6e6u6df._ۡۧۨ۟;
    }
}
