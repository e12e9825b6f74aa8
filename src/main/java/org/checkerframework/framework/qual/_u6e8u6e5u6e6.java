package org.checkerframework.framework.qual;

public class _u6e8u6e5u6e6 {

    public static int _ۣۣ۟ۢۢ() {
        return 355 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
