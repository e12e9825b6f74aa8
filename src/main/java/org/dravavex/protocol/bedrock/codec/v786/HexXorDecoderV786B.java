/*
 * Provides decodeShorts, which XORs each short of a slice with one mask into chars, and decode,
 * which parses hex pairs into bytes and XORs them with a key of random digits built each call.
 * xorConstant XORs a fixed int with RandomKeyStringDecoder.seed, read when called; hashOf forwards
 * to hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v786;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v649.RandomKeyStringDecoder;

public class HexXorDecoderV786B {
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Reading past data.length throws; length 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ mask);
        return new String(out);
    }
    public static String decode(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // The key is random on each call: for i = 5 a random 3 gives 3 ^ 5 = 6, appending "6".
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        // Each step joins two characters into one byte, so the output has half as many bytes as
        // the input has characters.
        for(int i = 0; i < s.length(); i += 2) {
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

        // XOR uses the key character's char code, so key '0' (48) flips bits 4 and 5 of a byte.
        for(int i = 0; i < length; ++i) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * The value follows RandomKeyStringDecoder.seed, a public field that can change between calls.
     */
    public static int xorConstant() {
        return 0xfffffda0 ^ RandomKeyStringDecoder.seed;
    }

    public static int seed = -847;
}
