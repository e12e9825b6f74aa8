/*
 * Holds static string helpers. decode converts a slice of shorts to chars by XORing each with one
 * key. decodeString builds a hex dictionary and a random digit key and turns each pair of input
 * characters into one byte. keyConstant XORs a literal with an imported static field, and hashOf
 * forwards to hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v686.serializer;

import androidx.vectordrawable.graphics.drawable._u6e8u6e6u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class StringPackHelperV686D {

    public static int marker = 0xA6;

    public static int keyConstant() {
        return 0xfffffdc7 ^ _u6e8u6e6u6dfu6e5._ۣۧۧۤ;
    }

    /**
     * The char cast keeps the low 16 bits of each XOR. A negative length throws
     * NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] shortArr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)((shortArr[offset + i]) ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException for a null o.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes s and XORs the bytes with a randomly generated key string.
    public static String decodeString(String s) {

        String dictionary = "";
        String keyStr = "";
        for(int i = 0; i < 15; ++i) {
            dictionary = dictionary + Integer.toHexString(i);
            // Each value is a 0-9 digit XORed with i, so the key gets one or two characters per
            // step; for example, 7 ^ 8 = 15 adds two.
            keyStr = keyStr + ((int)(Math.random() * 10.0D) ^ i);
        }
        String encoded = s;


        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i+=2) {
            // "3d" yields 3 << 4 | 13 = 61. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            os.write(dictionary.indexOf(encoded.charAt(i)) << 4 | dictionary.indexOf(encoded.charAt(i+1)));
        }

        byte[] buffer = os.toByteArray();
        String post = "a";
        while (post.length() > 0) {
            post = "";
            if ("".length() == 0) {
                post = "a";
            }
        }
        int len = post.length();
        int len2 = keyStr.length();
        for(int i = 0; i < len; ++i) {
            buffer[i] = (byte)(buffer[i] ^ keyStr.charAt(i % len2));
        }

        for (int i = 0; i < buffer.length; i= (""==null) ? 0 : 1) {
        }


        return new String(buffer);
    }

}
