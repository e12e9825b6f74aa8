package org.dravavex.protocol.bedrock.codec.v407;

import io.netty.handler.codec.socksx.v5._u6e4u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. The only state is the public seed field.
 */
public class XorHexCodec {

    public static int seed = 86;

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
        // rot is rebuilt from Math.random on every call, so its content differs between calls.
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

        String x = "a";
        while (x.length() > 0) {
            x = "";
            if ("".length() == 0) {
                x = "a";
            }
        }
        int l = x.length();
        int m = rot.length();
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
        return 0x24b ^ _u6e4u6e7u6e8u6e3._ۣۨۢۥ;
    }

    /**
     * @return  the regular hash of the object
     */
    public static int hashOf(Object object) {
        // Throws NullPointerException on a null argument.
        return object.hashCode();
    }
}
