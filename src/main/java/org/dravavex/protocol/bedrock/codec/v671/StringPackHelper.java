/*
 * Turns encoded data into strings: xorShortsToString XORs a slice of 16-bit values with one key,
 * and decodeString maps hex pairs to bytes and XORs them with a repeating key of digits. All
 * members are static and share no state.
 */
package org.dravavex.protocol.bedrock.codec.v671;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6e2u6dfu6e0u6e5;

public class StringPackHelper {

    public static int marker = 0x2A7;


    public static String xorShortsToString(short[] shortArr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so 0x0041 ^ 0x0001 gives 0x0040, the
            // character '@'.
            chars[i] = (char)((shortArr[offset + i]) ^ key);
        }
        return new String(chars);
    }


    public static int keyConstant() {
        return 0x342 ^ _u6e2u6dfu6e0u6e5._۟ۢۦۧۥ;
    }



    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes s and XORs the bytes with a randomly generated key string.
    public static String decodeString(String s) {
        String dictionary = "";
        String keyStr = "";
        for(int i = 0; i < 15; ++i) {
            dictionary = dictionary + Integer.toHexString(i);
            keyStr = keyStr + ((int)(Math.random() * 10.0D) ^ i);
        }

        while(dictionary.length() > 0) {
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for(int i = 0; i < s.length(); i += 2) {
            // Each pair of characters forms one byte: "4a" gives 4 << 4 | 10 = 74. An input of odd
            // length throws StringIndexOutOfBoundsException at charAt(i + 1).
            os.write(dictionary.indexOf(s.charAt(i)) << 4 | dictionary.indexOf(s.charAt(i + 1)));
        }

        byte[] buffer = os.toByteArray();
        int byteCount = buffer.length;
        int len = keyStr.length();

        for(int offset = 0; offset < byteCount; ++offset) {
            // The key index is offset % len, so with a 15-character key, offset 15 reuses key
            // character 0.
            buffer[offset] = (byte)(buffer[offset] ^ keyStr.charAt(offset % len));
        }

        return new String(buffer);
    }
}
