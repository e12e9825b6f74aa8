package io.netty.handler.codec.rtsp;

public class _u6e0u6e2u6e3u6e0 {

    public static int _۟ۢۥۥۧ = 602;

    public static String _۟۠ۧۥۢ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }

    public static int _ۣ۟ۡۡۡ(Object o) {
        return o.hashCode();
    }
}
