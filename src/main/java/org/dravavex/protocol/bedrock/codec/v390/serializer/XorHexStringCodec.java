package org.dravavex.protocol.bedrock.codec.v390.serializer;

import java.io.ByteArrayOutputStream;

import org.checkerframework.framework.qual._u6dfu6dfu6e3u6e8u6e5;

/**
 * Static string helpers. The only state is the public seed field.
 */
public class XorHexStringCodec {

    public static int seed = -966;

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
        // hold at least offset + length elements, or indexing throws.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ xor);
        }
        return new String(out);
    }

    public static String decodeHexXor(String s) {
        int pos = 0;
        String map = "";
        String rot = "";
        // rot is rebuilt from Math.random on every call, so its content differs between calls.
        for (int i = 0; i < 15; i++) {
            map = map.concat(Integer.toHexString(i));
            rot = rot.concat(Integer.toString((int) (Math.random() * 10) ^ i));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            // Each pair of characters becomes one byte, high nibble first. s must have even
            // length, or charAt(index + 1) throws.
            out.write(map.indexOf(s.charAt(index)) << 4 | map.indexOf(s.charAt(index + 1)));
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
        for (int i = 0; i < l; i++) {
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
        return 0xfffffd83 ^ _u6dfu6dfu6e3u6e8u6e5._ۣ۟ۡۥۧ;
    }


    /**
     * @return  the regular hash of the object
     */
    public static int hashOf(Object object) {
        // Throws NullPointerException on a null argument.
        return object.hashCode();
    }
}
