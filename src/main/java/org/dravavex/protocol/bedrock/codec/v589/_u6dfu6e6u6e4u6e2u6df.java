package org.dravavex.protocol.bedrock.codec.v589;

public class _u6dfu6e6u6e4u6e2u6df {

    public static String _ۣ۟ۤ۠ۨ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
