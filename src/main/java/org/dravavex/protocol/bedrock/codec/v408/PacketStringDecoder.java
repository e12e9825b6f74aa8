/*
 * Static helpers that derive strings and ints from encoded input. decodeHexXor prepares a hex
 * digit table and a key of random decimal digits, reads hex pairs into bytes, and XORs each byte
 * with the key. decodeShorts XORs a slice of a short array with an int key. computeKey XORs a
 * constant with another class's static field, and hashOf returns an object's hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v408;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6dfu6dfu6e1u6e7u6e3;

public class PacketStringDecoder {

    /**
     * Public and writable by any class; the static block gives it its starting value.
     */
    public static int offset;

    static {
        {
            offset = -309;
        }
    }

    public PacketStringDecoder() {

    }

    public static String decodeHexXor(String data) {
        String nibbles = "";
        String key = "";
        int i = 0;

        // The digit table is "0123456789abcde", so a digit's value is its index. Each key piece is
        // i ^ (0 to 9) written in decimal, such as 7 ^ 8 = 15, which appends "15", so the key
        // varies per call.
        while (i < 15) {
            nibbles += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }

        // never exits: the digit table is never empty here
        while (nibbles.length() > 0) {
        }
        // The initial capacity is half the input length, since two characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        // Takes the high nibble first, so "4a" gives 4 << 4 | 10 = 0x4a. Input must have even
        // length, or charAt(i + 1) throws StringIndexOutOfBoundsException.
        for (i = 0; i < data.length(); i += 2) {
            out.write((nibbles.indexOf(data.charAt(i)) << 4) | nibbles.indexOf(data.charAt(i + 1)));
        }

        final byte[] bytes = out.toByteArray();
        final int keyBytes = bytes.length;
        final int keyLength = key.length();

        // Byte i is XORed with key character i % keyLength, and the key holds only the characters
        // '0' to '9'.
        for (i = 0; i < keyBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    /**
     * Needs off to off + len - 1 inside data. Each char is the short XOR key cut to 16 bits.
     */
    public static String decodeShorts(short[] data, final int off, final int len, final int key) {
        final char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result follows that field's current value.
        return 0x17 ^ _u6dfu6dfu6e1u6e7u6e3._ۣۥۣۧ;
    }

    /**
     * Calls hashCode directly, so null throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
