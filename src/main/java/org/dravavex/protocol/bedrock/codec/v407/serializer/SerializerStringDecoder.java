/*
 * Static helpers that turn encoded data into strings and ints. decodeHexXor builds a hex digit
 * table and a key of random decimal digits, then XORs buffered bytes with that key. decodeShorts
 * XORs a slice of a short array with an int key. computeKey and hashOf return derived ints, and no
 * method shares state with another.
 */
package org.dravavex.protocol.bedrock.codec.v407.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v786.serializer.XorHexStringDecoder;

public class SerializerStringDecoder {

    /**
     * Public and mutable, so any class can overwrite it; the static initializer assigns it once,
     * when the class first loads.
     */
    public static int offset;

    static {
        {
            offset = 43;
        }
    }

    public SerializerStringDecoder() {

    }

    public static String decodeHexXor(String data) {
        String nibbles = "";
        String key = "";
        int i = 0;

        // Builds the table "0" to "e", so each hex digit's value is its index. It also builds a
        // key of 15 decimal numbers, each i XORed with a random 0 to 9; for example, i = 12 with a
        // draw of 3 appends "15", so the key is 15 to 30 characters and changes from call to call.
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

        // Cycles the key over the bytes: with a 17-character key, byte 17 wraps back to key
        // character 0.
        for (i = 0; i < keyBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        // Converts the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Reads data[off] up to data[off + len - 1], so that range must lie inside the array; a
     * negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, final int off, final int len, final int key) {
        final char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            // The char keeps the low 16 bits, so 0x46 ^ 7 gives 0x41, which is 'A'.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // XORs a fixed constant with a static int of another class, read at call time.
        return 0xfffffe9a ^ XorHexStringDecoder.unusedValue;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
