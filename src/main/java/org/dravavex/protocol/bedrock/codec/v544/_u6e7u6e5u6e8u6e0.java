package org.dravavex.protocol.bedrock.codec.v544;

public class _u6e7u6e5u6e8u6e0 {

    public static int ۦۢۥ۠(Object o) {
        return o.hashCode();
    }

    public static String ۦۣ۠ۢ(short[] chars, int offset, int length, int key) {
        return org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.decodeChars(chars, offset, length, key);
    }
}
