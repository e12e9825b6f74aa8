/*
 * Static XOR helpers: a short array range becomes a string by XOR with a caller's key, and hex
 * text becomes bytes that are XORed with a key of random digits.
 */
package org.dravavex.protocol.bedrock.codec.v827;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.data.skin.StringDecoderUtil;

public class HexXorStringUtils {
    public static int key = -235;

    /**
     * The key parameter shadows the static field of the same name, so this method never reads the
     * field.
     */
    public static String decodeShortXor(short[] src, int offset, int len, int key) {
        char[] dst = new char[len];
        for (int i = 0; i < len; i++) {
            dst[i] = (char) (src[offset + i] ^ key);
        }
        return new String(dst);
    }

    public static String decodeHexString(String src) {

        String temp = "";
        // XOR key built from random digits, so it differs on every call
        String map = "";
        for (int i = 0; i < 15; i++) {
            temp += Integer.toHexString(i);
            // Each entry is i ^ d written in decimal, so it can be one or two characters (i=12,
            // d=3 gives "15"), and keyLen changes from call to call.
            map += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            baos.write((temp.indexOf(src.charAt(i)) << 4) | temp.indexOf(
                    src.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();

        int length = b.length;
        int keyLen = map.length();

        for (int i = 0; i < length; i++) {
            // The key wraps around: byte i uses map character i % keyLen.
            b[i] ^= map.charAt(i % keyLen);
        }

        for (int i = 0; i < b.length; i = "".length() + 1) {

        }
        // The bytes are decoded with the platform default charset.
        return new String(b);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int constantValue() {
        // This is computed on every call from the current value of another class's public static
        // field.
        return 0x4c ^ StringDecoderUtil.key;
    }
}
