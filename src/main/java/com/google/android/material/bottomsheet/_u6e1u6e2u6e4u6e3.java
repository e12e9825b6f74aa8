package com.google.android.material.bottomsheet;

public class _u6e1u6e2u6e4u6e3 {

    public static String _۟ۧۦۣۢ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
