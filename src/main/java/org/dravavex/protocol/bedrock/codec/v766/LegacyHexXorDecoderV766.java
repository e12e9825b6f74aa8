/*
 * Offers the same helpers as the other decoders: decodeShorts XORs a short slice with a mask into
 * chars, and decode builds a 15-digit hex alphabet plus a random digit key, then turns hex pairs
 * into bytes. xorConstant XORs a fixed int with another class's static field at each call.
 */
package org.dravavex.protocol.bedrock.codec.v766;

import io.netty.handler.codec.http.websocketx._u6e4u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class LegacyHexXorDecoderV766 {
    public static int xorConstant() {
        return 0xffffff2e ^ _u6e4u6e2u6e0u6e1._ۣ۟ۢۢۡ;
    }

    /**
     * Each output char is the low 16 bits of data[start + i] ^ mask; reading past data.length
     * throws, and so does a negative length.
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

        // The key is rebuilt from Math.random on each call, so two calls with the same input start
        // from different keys.
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        for(int i = 0; i < s.length(); i += 2) {
            // Pairs of characters become one byte, high nibble first, so "0f" needs both digits in
            // hexDigits to give a value in 0..255.
            stream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();

        // Indexes with -1, so any non-empty input fails here.
        while(length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int seed = -43;

    public static int hashOf(final Object object) {
        return object.hashCode();
    }
}
