package io.netty.channel.socket.nio;

public class _u6e8u6e0u6e1u6e3 {

    public static int _۟ۡ۟ۤ۟ = -791;

    public static int _۟ۡۦۧۥ() {
        return 370 ^ _u6e8u6e0u6e1u6e3._۟ۡ۟ۤ۟;
    }
}
