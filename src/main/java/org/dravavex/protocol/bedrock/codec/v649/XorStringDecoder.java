/*
 * Converts encoded input into strings. decodeHex builds a lookup string of hex digits and a
 * random-digit key, reads the input two characters at a time into bytes, and applies the key by
 * XOR before making a string with the platform charset. decodeShorts XORs a slice of shorts with a
 * single int to form chars. key() XORs a constant with an imported field; hash forwards to
 * hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v649;

import androidx.appcompat.content.res._u6e4u6e4u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int seed = -892;

    public static String decodeHex(String data) {
        int strLen = 15;

        // ALPHA ends as "0123456789abcde"; key is a random run of 15 to 30 decimal digits, so two
        // calls use different keys.
        String ALPHA = "";
        String key = "";

        for (int k = 0; k < strLen; k++) {
            ALPHA = ALPHA + java.lang.Integer.toHexString(k);
            key = (key + ((int) (Math.random() * 10) ^ k));
        }

        // Convert hex string to string.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        // Each character pair becomes one byte: "3c" gives 3 * 16 + 12 = 60. An odd character
        // count throws at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2)
            buf.write((ALPHA.indexOf(data.charAt(i)) << 4 | ALPHA.indexOf(data.charAt(i + 1))));


        byte[] data1 = buf.toByteArray();


        // Apply XOR
        // rString is reset to "a" on every pass, so this loop never ends.
        String rString = "a";
        while (rString.length() > 0) {
            rString = "";
            if ("".length() == 0) rString = "a";
        }

        int len = rString.length();
        int keylen = key.length();
        for (int i = 0; i < len; i++) data1[i] ^= key.charAt((i % keylen));

        // Spins forever when data1 holds more than one byte.
        for (int pos = 0; pos < data1.length; pos = "".length() + 1) {}

        // Return result.
        return new String(data1);
    }

    /**
     * Reads shorts[offset] through shorts[offset + length - 1]; length 0 gives "".
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int e) {
        char[] chars = new char[length];
        for (int j = 0; j < chars.length; j++)
            chars[j] = (char) (shorts[offset + j] ^ e);

        // Return result.
        return new String(chars);
    }

    public static int key() {
        return 0xfffffe4e ^ _u6e4u6e4u6e4u6e8.ۦۣۣۡ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }
}
