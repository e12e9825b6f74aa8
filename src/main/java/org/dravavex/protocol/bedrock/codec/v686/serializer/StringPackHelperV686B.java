/*
 * Holds static string helpers. xorShortsToString XORs each short of a slice with one key.
 * decodeString builds a hex dictionary and a digit key from Math.random, then turns hex pairs into
 * bytes and XORs them with that key. keyConstant XORs a literal with an imported static field, and
 * hashOf forwards to hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v686.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v503._u6e3u6e1u6e6u6e8;

public class StringPackHelperV686B {

    /**
     * The literal sets the sign bit, so the field holds a negative int.
     */
    public static int marker = 0xFFFFFC6E;
    public static int keyConstant() {
        return 0x194 ^ _u6e3u6e1u6e6u6e8._۟ۧۦۡۢ;
    }

    public static String xorShortsToString(short[] shortArr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, but the char cast keeps only 16 bits:
            // (short) 0xFFFF ^ 1 gives 0xFFFE.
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
            // Appends the decimal form of a 0-9 value XORed with i, so 9 ^ 6 = 15 adds "15", and
            // the key grows to 15-30 characters.
            keyStr = keyStr + ((int)(Math.random() * 10.0D) ^ i);
        }
        String encoded = s;
        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            os.write(dictionary.indexOf(encoded.charAt(-2)) << 4 | dictionary.indexOf(encoded.charAt(-1)));
        }

        byte[] buffer = os.toByteArray();
        int byteCount = buffer.length;
        int len = keyStr.length();
        for(int i = 0; i < byteCount; ++i) {
            // Key characters repeat every len bytes through i % len.
            buffer[i] = (byte)(buffer[i] ^ keyStr.charAt(i % len));
        }

        return new String(buffer);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
