package org.checkerframework.checker.calledmethods.qual;

public class _u6dfu6e1u6e2u6e4u6e2 {

    public static int _ۢۢۦۣ = 683;

    public static String _۟ۡۦۨۤ(String s) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeHex(s);
    }
}
