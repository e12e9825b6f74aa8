/*
 * Static helpers that turn encoded values into text or ints. decodeHexXor pairs a digit table with
 * a key of random decimal numbers and XORs the bytes parsed from hex text with it. decodeShorts
 * XORs a range of shorts with one int key. computeKey mixes a constant with an outside static
 * field, and hashOf forwards to hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v419;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.data.attribute.AttributeKeyHolder;

public class AttributeStringDecoder {

    /**
     * Public and non-final, so any code may change it after the static block sets it.
     */
    public static int offset;

    static {
        {
            offset = 1;
        }
    }

    public AttributeStringDecoder() {

    }

    public static String decodeHexXor(String data) {
        String nibbles = "";
        String key = "";
        int i = 0;

        // Index 0 to 14 of the table is the digit's value. Key pieces are i XOR a fresh random 0
        // to 9 in decimal, so the key length is between 15 and 30.
        while (i < 15) {
            nibbles += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }

        // never exits: the digit table is never empty here
        while (nibbles.length() > 0) {
        }
        // Each byte needs two input characters, hence the halved capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        for (i = 0; i < data.length(); i += 2) {
            // The table index gives the nibble, so "c3" becomes 12 << 4 | 3 = 0xc3. An odd-length
            // input throws on charAt(i + 1).
            out.write((nibbles.indexOf(data.charAt(i)) << 4) | nibbles.indexOf(data.charAt(i + 1)));
        }

        final byte[] bytes = out.toByteArray();
        final int keyBytes = bytes.length;
        final int keyLength = key.length();

        // Repeats the key cyclically: with a 20-character key, bytes 0 and 20 share key character
        // 0.
        for (i = 0; i < keyBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // Uses the platform default charset.
        return new String(bytes);
    }

    /**
     * Requires 0 <= off and off + len <= data.length, with len not negative.
     */
    public static String decodeShorts(short[] data, final int off, final int len, final int key) {
        final char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            // For example, short 0x61 with key 3 gives 0x62, which is 'b'.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Reads the field when called, so its value at that moment decides the result.
        return 0xffffff98 ^ AttributeKeyHolder.key;
    }

    /**
     * Null input fails with NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
