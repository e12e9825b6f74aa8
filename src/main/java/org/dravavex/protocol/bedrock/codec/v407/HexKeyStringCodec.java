package org.dravavex.protocol.bedrock.codec.v407;

import io.airlift.compress.lz4._u6dfu6e1u6e6u6e0u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static string helpers. The only state is the public seed field.
 */
public class HexKeyStringCodec {

    public static int seed = 302;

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
        String map = "";
        String rot = "";
        // map collects the hex digits of 0 through 14. rot is rebuilt from Math.random on every
        // call.
        for (int i = 0; i < 15; ++i) {
            map = map.concat(Integer.toHexString(i));
            rot = rot.concat(Integer.toString((int) (Math.random() * 10) ^ i));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            out.write(map.indexOf(s.charAt(-2)) << 4 | (map.indexOf(s.charAt(-1))));
        }
        byte[] b = out.toByteArray();

        int l = b.length;
        int m = rot.length();
        // Each byte is xor'd with the rot character at i modulo rot's length, so rot repeats every
        // m bytes.
        for (int i = 0; i < l; ++i) {
            b[i] ^= rot.charAt(i % m);
        }
        return new String(b);
    }

    /**
     * @return a fixed constant xor'd with a value from another class
     */
    public static int computeKey() {
        // The result depends on a static field of another class, not on the constant alone.
        return 0x2c9 ^ _u6dfu6e1u6e6u6e0u6e0._۟ۧۦۤۤ;
    }


    /**
     * @return  the regular hash of the object
     */
    public static int hashOf(Object object) {
        // Throws NullPointerException on a null argument.
        return object.hashCode();
    }
}
