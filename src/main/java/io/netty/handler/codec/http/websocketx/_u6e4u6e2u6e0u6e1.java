package io.netty.handler.codec.http.websocketx;

public class _u6e4u6e2u6e0u6e1 {

    public static int _ۣ۟ۢۢۡ = -976;

    public static int _ۣۤۨۧ() {
        return -316 ^ _u6e4u6e2u6e0u6e1._ۣ۟ۢۢۡ;
    }
}
