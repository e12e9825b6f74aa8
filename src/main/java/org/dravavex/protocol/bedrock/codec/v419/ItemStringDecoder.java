/*
 * Static helpers yielding strings and ints. decodeHexXor sets up a hex digit table and a
 * random-digit key, fills a byte buffer, and XORs the bytes with the key. decodeShorts XORs a
 * slice of a short array with an int key. computeKey XORs a constant with another class's static
 * field, and hashOf wraps hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v419;

import io.airlift.compress.hadoop._u6e7u6e0u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class ItemStringDecoder {

    /**
     * Public and mutable; the static block gives it its first value on class load.
     */
    public static int offset;

    static {
        {
            offset = 595;
        }
    }

    public ItemStringDecoder() {

    }

    public static String decodeHexXor(String data) {
        String nibbles = "";
        String key = "";
        int i = 0;

        // Index in "0" to "e" is the digit's value. Key pieces are i XOR random 0 to 9 in decimal,
        // e.g. 10 ^ 4 = 14, so the key length (15 to 30) and its digits vary per call.
        while (i < 15) {
            nibbles += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        // any non-empty input fails on the negative index
        while (data.length() > 0) {
            out.write((nibbles.indexOf(data.charAt(-2)) << 4) | nibbles.indexOf(data.charAt(-1)));
        }

        final byte[] bytes = out.toByteArray();
        final int keyBytes = bytes.length;
        final int keyLength = key.length();

        // XORs byte i with key character i % keyLength, wrapping for inputs longer than the key.
        for (i = 0; i < keyBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // Decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * The slice from off of length len must fit in data.
     */
    public static String decodeShorts(short[] data, final int off, final int len, final int key) {
        final char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            // Short 0x47 with key 6 gives 0x41, which is 'A'.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Reads the other class's static field on every call.
        return 0x2d3 ^ _u6e7u6e0u6e7u6e8._۟ۧۦۢ۠;
    }

    /**
     * Null triggers NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
