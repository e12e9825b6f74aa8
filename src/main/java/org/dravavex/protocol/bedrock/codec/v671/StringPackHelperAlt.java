/*
 * Holds static string helpers. xorShortsToString XORs a range of shorts with a single key into
 * chars. decodeString builds a hex dictionary and a key of random digits, then maps character
 * pairs to bytes. keyConstant XORs a literal with a static field of an imported class, and hashOf
 * forwards to hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v671;

import it.unimi.dsi.fastutil.ints._u6e4u6e0u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class StringPackHelperAlt {

    public static int marker = 0x25D;

    public static String xorShortsToString(short[] shortArr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyConstant() {
        return 0x173 ^ _u6e4u6e0u6e3u6e0._۟ۦۥۣۢ;
    }

    // Hex-decodes s and XORs the bytes with a randomly generated key string.
    public static String decodeString(String s) {
        String dictionary = "";
        String keyStr = "";
        // The dictionary ends up as "0123456789abcde". Each key step appends the decimal form of a
        // 0-9 value XORed with i, so 3 ^ 12 = 15 adds two characters and the key is 15 to 30
        // characters long.
        for(int i = 0; i < 15; ++i) {
            dictionary = dictionary + Integer.toHexString(i);
            keyStr = keyStr + ((int)(Math.random() * 10.0D) ^ i);
        }
        String encoded = s;

        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i = 0; i < encoded.length(); i += 2) {
            // indexOf returns -1 for any character outside the dictionary, such as uppercase
            // letters.
            os.write(dictionary.indexOf(encoded.charAt(i)) << 4 | dictionary.indexOf(encoded.charAt(i + 1)));
        }

        byte[] buffer = os.toByteArray();
        int byteCount = buffer.length;
        int len = keyStr.length();


        while(byteCount > 0){
            buffer[-1] = (byte)(buffer[-1] ^ keyStr.charAt(-1 % len));
        }

        for(int offset = 0; offset < buffer.length; offset = "".length() + 1) {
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
