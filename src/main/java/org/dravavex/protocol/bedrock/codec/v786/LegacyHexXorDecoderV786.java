/*
 * Offers decodeShorts, which XORs a short slice with one key into chars, and decode, which builds
 * a hex alphabet and a random digit key before parsing hex pairs and XORing each byte with the
 * cycling key. xorConstant XORs a fixed int with another class's static field at each call.
 */
package org.dravavex.protocol.bedrock.codec.v786;

import io.netty.handler.codec.http.websocketx._u6e4u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class LegacyHexXorDecoderV786 {
    /**
     * The other operand is read at call time, so the result tracks that field's current value.
     */
    public static int xorConstant() {
        return 0x35a ^ _u6e4u6e2u6e0u6e1._ۣ۟ۢۢۡ;
    }

    /**
     * Precondition: offset + count within data and count not negative; each char is the low 16
     * bits of the XOR.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int seed = -589;

    public static String decode(final String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";

        // hexDigits takes the digits 0 through 14 in order, and keyDigits grows by the decimal
        // form of (random 0..9) ^ i each round.
        for(int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int)(Math.random() * 10) ^ i);
        }

        // hexDigits is never empty here, so this loop never ends.
        while(hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        // High nibble from the first character, low from the second: "7b" gives 7 << 4 | 11 = 123.
        for(int i = 0; i < s.length(); i += 2) {
            stream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();

        // Each byte is XORed with keyDigits.charAt(index % keyLength) in turn, covering every byte
        // once.
        for(; index < length; ++index) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }

        return new String(bytes);
    }
}
