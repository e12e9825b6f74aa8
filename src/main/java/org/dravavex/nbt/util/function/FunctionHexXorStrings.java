/*
 * Rebuilds strings from encoded data by XOR: decodeChars masks a range of shorts, decodeHex turns
 * hex pairs into key-XORed bytes, and mask supplies an int built from a constant and another
 * class's field.
 */
package org.dravavex.nbt.util.function;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.concurrent._u6dfu6e2u6dfu6e8u6e8;

public class FunctionHexXorStrings {
    public static int offset = 111;

    // XORs `length` values of `chars`, starting at `offset`, with `mask`.
    public static String decodeChars(short[] chars, int offset, int length, int mask)
    {
        char[] chArray1 = new char[length];

        for (int i = 0; i < length; i++) {
            // Each short becomes one char; length 0 yields an empty string and a negative length
            // throws NegativeArraySizeException.
            chArray1[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(chArray1);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String alphabet = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex digits make one byte, so the buffer is sized to half the input length.
            output.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int len = bytes.length;
        int keyLen = k.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= k.charAt(i % keyLen);
        }

        // The index never moves past 1, so this spins forever for two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashCodeOf(Object object) {
        // Throws NullPointerException when given null.
        return object.hashCode();
    }

    public static int mask() {
        return 0xffffffb2 ^ _u6dfu6e2u6dfu6e8u6e8._ۤۧ۠۟;
    }
}
