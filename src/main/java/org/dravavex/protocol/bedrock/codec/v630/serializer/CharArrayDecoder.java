/*
 * Turns encoded input back into text in two ways. decodeHex reads pairs of hex digits into bytes
 * and combines them by XOR with a key of random digits that is built anew on each call.
 * decodeShorts XORs each short in a slice with one int and takes the low 16 bits as a char. key()
 * XORs a constant with a field of another class, and hash hands back the object's own hash code.
 */
package org.dravavex.protocol.bedrock.codec.v630.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v622.serializer._u6e3u6e3u6e8u6e5;

public class CharArrayDecoder {

    public static int seed = -327;

    public static String decodeHex(String data) {
        int strLen = 15;

        // ALPHA becomes "0123456789abcde", so a digit's index is its value. key gets the decimal
        // text of (random 0..9) XOR k for each k, one or two characters each, so its length runs
        // from 15 to 30 and differs between calls.
        String ALPHA = "";
        String key = "";


        for (int k = 0; k < strLen; k++) {
            ALPHA = ALPHA + java.lang.Integer.toHexString(k);
            key = (key + ((int) (Math.random() * 10) ^ k));
        }


        // Convert hex string to string.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        // Packs two characters into one byte, high digit first: "4a" gives 4 << 4 | 10 = 74.
        // Odd-length data makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < data.length(); i += 2)
            buf.write((ALPHA.indexOf(data.charAt(i)) << 4 | ALPHA.indexOf(data.charAt(i + 1))));


        byte[] data1 = buf.toByteArray();


        // Apply XOR
        // rString is reset to "a" on every pass, so this loop never ends.
        String rString = "a";
        while (rString.length() > 0) {
            rString = ("");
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
     * Copies length shorts starting at offset, each XORed with e: 0x48 with e = 1 gives 0x49, 'I'.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int e) {
        char[] chars = new char[length];
        for (int j = 0; j < chars.length; j++)
            chars[j] = (char) (shorts[offset + j] ^ e);

        // Return result.
        return new String(chars);
    }


    public static int key() {
        return 0xfffffec5 ^ _u6e3u6e3u6e8u6e5._ۣۨۥۡ;
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }
}
