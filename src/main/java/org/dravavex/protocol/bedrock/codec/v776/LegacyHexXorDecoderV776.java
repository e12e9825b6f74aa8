/*
 * Provides decodeShorts, which XORs each short of a slice with a key into chars, and decode, which
 * builds a hex alphabet and a random digit key, then XORs every parsed byte with the key, cycling
 * it. xorConstant XORs a fixed int with another class's static field.
 */
package org.dravavex.protocol.bedrock.codec.v776;

import io.netty.channel.kqueue._u6dfu6e0u6e6u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class LegacyHexXorDecoderV776 {
    /**
     * A slice past data.length throws during the read, and a negative count throws at allocation.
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

        // The key characters come from Math.random, so decoding the same input twice may XOR with
        // different keys.
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
        }

        // Capacity is half the input length because each byte comes from two characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        // Reads at negative positions, so any non-empty input fails here.
        while(s.length() > 0) {
            stream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();

        // Every byte is XORed with keyDigits.charAt(index % keyLength); with a 16-character key,
        // byte 16 reuses key character 0.
        for(; index < length; ++index) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static int seed = 876;

    public static int xorConstant() {
        return 0xfffffe45 ^ _u6dfu6e0u6e6u6e8u6e3._ۣ۟ۥۢ;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
