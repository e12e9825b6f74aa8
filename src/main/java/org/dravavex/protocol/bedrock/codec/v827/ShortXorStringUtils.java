/*
 * Static helpers for a short array XOR decode, object hash codes, a hex decode with a random key,
 * and a constant combined from another class's field; the class keeps a public mutable static key
 * field.
 */
package org.dravavex.protocol.bedrock.codec.v827;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v859.StringXorUtils;

public class ShortXorStringUtils {
    /**
     * The field is public and writable, and decodeShortXor's key parameter shadows it.
     */
    public static int key = 679;

    public static String decodeShortXor(short[] src, int offset, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and kept as a 16-bit char; len 0 gives an empty string.
            dst[i] = (char) (src[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static int constantValue() {
        // The result follows the current value of StringXorUtils.key, so it changes if that field
        // is reassigned.
        return 0xdd ^ StringXorUtils.key;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String src) {

        String temp = "";
        // XOR key built from random digits, so it differs on every call
        String map = "";
        for (int i = 0; i < 15; i++) {
            temp += Integer.toHexString(i);
            map += (i ^ ((int) (Math.random() * 10)));
        }

        // 取得数组中每个16进制对应的十进制，并且合成一个byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            baos.write((temp.indexOf(src.charAt(-2)) << 4) | temp.indexOf(
                    src.charAt(-1)));
        }

        // 取得byte[]
        byte[] b = baos.toByteArray();

        int length = b.length;
        int keyLen = map.length();

        for (int i = 0; i < length; i++) {
            // Byte i is XORed with map character i % keyLen, reusing the key once it runs out.
            b[i] ^= map.charAt(i % keyLen);
        }

        // The platform default charset turns the XORed bytes into text.
        return new String(b);
    }
}
