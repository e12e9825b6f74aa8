package org.dravavex.math;

public class _u6dfu6e2u6e2u6dfu6e7 {

    public static String ۦۡ۠ۤ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
