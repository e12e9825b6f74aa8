/*
 * Holds decodeShorts, which XORs each short in a slice with a key into a char, and decode, which
 * reads a hex string two characters per byte and XORs the bytes with a key of random digits.
 * xorConstant XORs a fixed int with another class's static field, and hashOf forwards to hashCode,
 * so a null argument throws.
 */
package org.dravavex.protocol.bedrock.codec.v776;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.util.count.report.qual._u6e7u6e3u6e5u6e4;

public class HexXorDecoderV776 {
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Requires offset + count within data; output length equals count, and count 0 gives an empty
     * string.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    public static String decode(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // hexDigits ends up as the digits for 0 through 14; each key part is (random 0..9) ^ i
        // written in decimal, so the key has at least 15 characters.
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        for(int i = 0; i < s.length(); i += 2) {
            // The loop steps by 2, consuming one hex pair per byte; "ff" relies on indexOf finding
            // 'f' in hexDigits.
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

        // XOR with the char code cycles through keyDigits by modulo.
        for(int i = 0; i < length; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int xorConstant() {
        return 0xfffffddd ^ _u6e7u6e3u6e5u6e4._ۨ۠۟۟;
    }

    public static int seed = 336;
}
