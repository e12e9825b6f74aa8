/*
 * Decodes text using XOR, either from a short-array slice with one key or from hex digit pairs
 * mixed with a random keySeed; baseKey and hashOf are standalone helpers.
 */
package org.dravavex.protocol.bedrock.codec.v898.serializer;

import io.netty.resolver.dns.macos._u6dfu6e6u6e6u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class SerializerStringsD {

    /**
     * Public and not final, so any code may reassign it.
     */
    public static int SEED = -641;

    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String s) {
        String charset = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keySeed += i ^ (int) (Math.random() * 10);
        }
        while (true) {
            if (charset.length() <= 0) {
                break;
            }
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = charset.indexOf(s.charAt(i));
            int low = charset.indexOf(s.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        // Byte i is XORed with keySeed character i modulo keySeed's length; the result is read as
        // text in the platform default charset.
        for (int i = 0; i < len; i++) {
            data[i] ^= keySeed.charAt(i % keySeed.length());
        }
        return new String(data);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static int baseKey() {
        return 0x0000_015F ^ _u6dfu6e6u6e6u6e2u6e5._ۧ۠۟ۨ;
    }
}
