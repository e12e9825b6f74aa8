package org.dravavex.protocol.bedrock.codec.v407;

import java.io.ByteArrayOutputStream;

import kotlin.experimental._u6e7u6e1u6e2u6e4;

/**
 * Static string helpers. The only state is the public seed field.
 */
public class HexKeyStringDecoder {

    public static int seed = 503;

    /**
     * Converts a short array to a String through regular conversion and xor is
     * performed.
     *
     * @param src    the array with the characters
     * @param offset needed to access to the array
     * @param length the length of the string we'll create
     * @param xor    the number we use to take the character
     * @return the new created String from the short array
     */
    public static String xorShortsToString(short[] src, int offset, int length, int xor) {
        // Each output char is the source short xor'd with xor and truncated to 16 bits. src must
        // hold offset + length elements.
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (src[(offset + i)] ^ xor);
        }
        return new String(out);
    }

    public static String decodeHexXor(String s) {
        int pos = 0;
        String map = "";
        String rot = "";
        // rot is rebuilt from Math.random on every call, so the xor pass below gives different
        // bytes each time.
        for (int i = 0; i < 15; ++i) {
            map = map.concat(Integer.toHexString(i));
            rot = rot.concat(Integer.toString((int) (Math.random() * 10) ^ i));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            // Two characters form one byte, high nibble first. An odd-length s makes charAt(index
            // + 1) throw.
            out.write(map.indexOf(s.charAt(index)) << 4 | (map.indexOf(s.charAt(index + 1))));
        }
        byte[] b = out.toByteArray();

        int l = b.length;
        int m = rot.length();
        // Every byte is xor'd with rot repeating, for example byte 16 uses rot.charAt(1) when m is
        // 15.
        for (int i = 0; i < l; ++i) {
            b[i] ^= rot.charAt(i % m);
        }
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

    /**
     * @return a fixed constant xor'd with a value from another class
     */
    public static int computeKey() {
        // The result depends on a static field of another class, not on the constant alone.
        return 0xfffffeea ^ _u6e7u6e1u6e2u6e4._۟ۡۤۡۤ;
    }

    /**
     * @return  the regular hash of the object
     */
    public static int hashOf(Object object) {
        // Throws NullPointerException on a null argument.
        return object.hashCode();
    }
}
