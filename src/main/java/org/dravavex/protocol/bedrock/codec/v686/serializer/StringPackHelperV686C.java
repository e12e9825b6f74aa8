/*
 * Holds static string helpers. decode XORs each short of a slice with one key to form chars.
 * decodeString builds a hex dictionary and a random digit key, then converts hex pairs into bytes.
 * keyConstant XORs a literal with an imported static field, and hashOf forwards to hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v686.serializer;

import androidx.core.viewtree._u6dfu6e3u6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class StringPackHelperV686C {

    public static int marker = 0x151;
    public static int keyConstant() {
        return 0xFFFFFDED ^ _u6dfu6e3u6e4u6e5u6e6._۟ۡ۟ۡۧ;
    }

    /**
     * Reads shortArr[offset] through shortArr[offset + length - 1]. A negative length throws
     * NegativeArraySizeException, and a range past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] shortArr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)((shortArr[offset + i]) ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes s and XORs the bytes with a randomly generated key string.
    public static String decodeString(String s) {

        String dictionary = "";
        String keyStr = "";
        for(int i = 0; i < 15; ++i) {
            dictionary = dictionary + Integer.toHexString(i);
            // Each step appends the decimal digits of a 0-9 value XORed with i, e.g. 3 ^ 12 = 15
            // appends "15".
            keyStr = keyStr + ((int)(Math.random() * 10.0D) ^ i);
        }
        String encoded = s;

        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i+=2) {
            // A pair such as "2b" gives 2 << 4 | 11 = 43. indexOf returns -1 for characters
            // outside "0123456789abcde".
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

        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }
        return new String(buffer);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
