/*
 * Static helpers turning encoded input into text or numbers, with no shared state. decodeHexXor
 * builds a digit table and a key of random decimal digits, parses hex pairs into bytes, and then
 * XORs the bytes with the key. decodeShorts XORs a run of shorts with one int key. computeKey and
 * hashOf return an XOR with another class's field and an object's hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v419;

import androidx.core.content.pm._u6dfu6e7u6e2u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class EntityStringDecoder {

    /**
     * Public non-final static, assigned by the static initializer and open to change from other
     * classes.
     */
    public static int offset;

    static {
        {
            offset = 305;
        }
    }

    public EntityStringDecoder() {

    }

    public static String decodeHexXor(String data) {
        String nibbles = "";
        String key = "";
        int i = 0;

        // Builds "0123456789abcde" as digit-to-value lookup. The key appends i ^ random(0 to 9) in
        // decimal, for example 9 ^ 6 = 15, so it is rebuilt differently on each call.
        while (i < 15) {
            nibbles += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }

        // One byte comes from each two characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        for (i = 0; i < data.length(); i += 2) {
            // The high nibble comes first, so "7e" gives 7 << 4 | 14 = 0x7e. Odd-length input
            // throws on the second charAt.
            out.write((nibbles.indexOf(data.charAt(i)) << 4) | nibbles.indexOf(data.charAt(i + 1)));
        }

        final byte[] bytes = out.toByteArray();
        final int keyBytes = bytes.length;
        final int keyLength = key.length();

        // any non-empty result fails on the negative index
        while (keyBytes > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Needs a valid slice: off non-negative, len non-negative, and off + len within data.
     */
    public static String decodeShorts(short[] data, final int off, final int len, final int key) {
        final char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            // The char holds the low 16 bits of short XOR key.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result changes if that static field changes.
        return 0xffffffa3 ^ _u6dfu6e7u6e2u6e7u6e4._ۣ۠ۤۨ;
    }

    /**
     * Null throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
