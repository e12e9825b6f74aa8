package org.dravavex.protocol.bedrock.codec.v389.serializer;

public class _u6dfu6e1u6e1u6e8 {

    public static int _۟ۤۤۨۥ = -568;

    public static int _ۣۡ۟ۨ() {
        return 862 ^ _u6dfu6e1u6e1u6e8._۟ۤۤۨۥ;
    }
}
