/*
 * Restores text from encoded input. decodeHex turns each pair of hex characters into a byte by
 * index lookup, XORs byte i with key character i mod the key length, where the key is random
 * digits made per call, and decodes the bytes in the platform charset. decodeShorts XORs a slice
 * of shorts with one int. key() mixes a constant with an imported field.
 */
package org.dravavex.protocol.bedrock.codec.v662.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v671._u6dfu6e6u6e7u6e1u6e8;

public class PacketStringDecoder {

    public static int seed = 319;

    public static String decodeHex(String data) {
        int strLen = 15;

        String ALPHA = "";
        String key = "";

        // ALPHA holds "0123456789abcde"; each key piece is (random 0..9) XOR k in decimal, so the
        // key differs per call.
        for (int k = 0; k < strLen; k++) {
            ALPHA = ALPHA + java.lang.Integer.toHexString(k);
            key = (key + ((int) (Math.random() * 10) ^ k));
        }

        // Convert hex string to string.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        // "2b" yields 2 << 4 | 11 = 43; odd-length data throws at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2)
            buf.write((ALPHA.indexOf(data.charAt(i)) << 4 | ALPHA.indexOf(data.charAt(i + 1))));


        // Empty data gives an empty array, so "" is returned.
        byte[] data1 = buf.toByteArray();


        // Apply XOR
        int len = data1.length;
        int keylen = key.length();
        // With keylen 18, byte 18 wraps back to key character 0.
        for (int i = 0; i < len; i++) data1[i] ^= key.charAt((i % keylen));

        // Spins forever when data1 holds more than one byte.
        for (int pos = 0; pos < data1.length; pos = "".length() + 1) {}

        // Return result.
        return new String(data1);
    }

    /**
     * Each char is the sign-extended short XOR e, cut to 16 bits.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int e) {
        char[] chars = new char[length];
        for (int j = 0; j < chars.length; j++)
            chars[j] = (char) (shorts[offset + j] ^ e);

        // Return result.
        return new String(chars);
    }

    public static int key() {
        return (0xfffffdd2 ^ _u6dfu6e6u6e7u6e1u6e8._ۣۨۨۤ);
    }

    /**
     * Null throws NullPointerException.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }
}
