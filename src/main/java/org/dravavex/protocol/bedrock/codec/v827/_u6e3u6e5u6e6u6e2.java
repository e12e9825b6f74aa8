package org.dravavex.protocol.bedrock.codec.v827;

public class _u6e3u6e5u6e6u6e2 {

    public static int _ۣ۟ۤۧ۠ = -144;

    public static int ۥ۟ۢۤ() {
        return -809 ^ _u6e3u6e5u6e6u6e2._ۣ۟ۤۧ۠;
    }
}
