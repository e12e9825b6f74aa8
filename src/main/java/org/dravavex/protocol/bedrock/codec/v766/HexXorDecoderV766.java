/*
 * Turns text into strings in two ways: decodeShorts XORs a slice of shorts with one mask into
 * chars, and decode parses a hex string into bytes and XORs them against a key of digits built
 * afresh from Math.random on every call. xorConstant combines a fixed int with a static field of
 * another class, read at call time. hashOf and seed share no state with the decoders.
 */
package org.dravavex.protocol.bedrock.codec.v766;

import com.google.android.material.bottomnavigation._u6e0u6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderV766 {
    public static int xorConstant() {
        return 0x18 ^ _u6e0u6e3u6e2u6e5._ۨۢۤۤ;
    }

    /**
     * Precondition: start + length must not pass data.length, or the array read throws, and a
     * negative length throws when the char array is made. The cast keeps the low 16 bits, so 0x41
     * ^ 0x20 gives 'a'.
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[start + i] ^ mask);
        return new String(out);
    }
    public static String decode(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // Fifteen rounds give hexDigits the values 0 through 14 in order, so indexOf returns a
        // digit's value. Each key part is a random 0..9 XORed with i and appended in decimal, so a
        // part such as 9 ^ 3 = 10 adds two characters and the key length varies.
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        for(int i = 0; i < s.length(); i += 2) {
            // Two characters form one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58. write
            // keeps only the low 8 bits, and an odd-length input throws at charAt(i + 1).
            stream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();

        // The marker is always reset to "a", so this loop never ends.
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = keyDigits.length();

        // Each byte is XORed with the char code of key character i modulo the key length, so the
        // key repeats; a key char '3' (51) turns 58 into 9.
        for(int i = 0; i < length; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int hashOf(final Object object) {
        return object.hashCode();
    }

    public static int seed = 614;

}
