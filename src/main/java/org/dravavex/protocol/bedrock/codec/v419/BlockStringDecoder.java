/*
 * Static decoding helpers with no shared state. decodeHexXor builds a digit table and a
 * random-digit key, converts hex pairs to bytes, and XORs them with the key. decodeShorts XORs
 * part of a short array with one key. computeKey combines a constant with another class's static
 * int, and hashOf returns hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v419;

import io.netty.channel.socket.nio._u6e8u6e0u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class BlockStringDecoder {

    /**
     * Public mutable static that the static initializer assigns when the class loads.
     */
    public static int offset;

    static {
        {
            offset = 198;
        }
    }

    public BlockStringDecoder() {

    }

    public static String decodeHexXor(String data) {
        String nibbles = "";
        String key = "";
        int i = 0;

        // Table "0" to "e" maps each digit to its index. Each key piece is i XOR a random 0 to 9,
        // so i = 5 with 2 appends "7", and each call builds a new key.
        while (i < 15) {
            nibbles += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }

        // never exits: the digit table is never empty here
        while (nibbles.length() > 0) {
        }
        // The capacity is half the input length, because each hex pair yields one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        for (i = 0; i < data.length(); i += 2) {
            // Combines the high and low nibble, so "1f" cannot parse fully because the table has
            // no 'f'. A trailing unpaired character throws StringIndexOutOfBoundsException.
            out.write((nibbles.indexOf(data.charAt(i)) << 4) | nibbles.indexOf(data.charAt(i + 1)));
        }

        final byte[] bytes = out.toByteArray();
        final int keyBytes = bytes.length;
        final int keyLength = key.length();

        for (i = 0; i < keyBytes; i++) {
            // Uses key character i % keyLength, so the key wraps around for long inputs.
            bytes[i] ^= key.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    /**
     * The range off through off + len - 1 must exist in data.
     */
    public static String decodeShorts(short[] data, final int off, final int len, final int key) {
        final char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            // Keeps the low 16 bits of the XOR.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Depends on the other class's static field value at call time.
        return 0x4c ^ _u6e8u6e0u6e1u6e3._۟ۡ۟ۤ۟;
    }

    /**
     * Throws NullPointerException for null.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
