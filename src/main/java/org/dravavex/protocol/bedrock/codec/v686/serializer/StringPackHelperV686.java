/*
 * Holds static string helpers. xorShortsToString rebuilds chars by XORing each short in a slice
 * with one key. decodeString parses hex pairs into bytes and XORs them with a repeating digit key.
 * keyConstant mixes a literal with an imported class's static field, and hashOf forwards to
 * hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v686.serializer;

import androidx.cardview._u6dfu6e3u6e3u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class StringPackHelperV686 {

    /**
     * The field is public and non-final, so any code can reassign it.
     */
    public static int marker = 0x190;
    public static int keyConstant(){
        return 0xfffffe21 ^ _u6dfu6e3u6e3u6e1u6e3._ۡۡۤۢ;
    }

    public static String xorShortsToString(short[] shortArr, int offset, int length, int key) {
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
            keyStr = keyStr + ((int)(Math.random() * 10.0D) ^ i);
        }

        while(dictionary.length() > 0) {
        }

        String encoded = s;
        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2) {
            // Each byte comes from two characters: "1c" gives 1 << 4 | 12 = 28. An input of odd
            // length throws StringIndexOutOfBoundsException.
            os.write(dictionary.indexOf(encoded.charAt(i)) << 4 | dictionary.indexOf(encoded.charAt(i + 1)));
        }

        byte[] buffer = os.toByteArray();
        int byteCount = buffer.length;
        int len = keyStr.length();
        for(int offset = 0; offset < byteCount; ++offset) {
            buffer[offset] = (byte)(buffer[offset] ^ keyStr.charAt(offset % len));
        }
        // Turns the bytes into chars with the platform default charset.
        return new String(buffer);
    }

    /**
     * Throws NullPointerException for a null o.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
