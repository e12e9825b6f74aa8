/*
 * Decodes text through XOR, from a short-array slice with one key or from hex digit pairs combined
 * with a random keySeed; baseKey and hashOf are separate helpers.
 */
package org.dravavex.protocol.bedrock.codec.v898.serializer;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6e2u6dfu6e0u6e5;

public class SerializerStringsB {

    public static int SEED = 412;

    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static int baseKey() {
        // 0xFFFF_FEB0 is a negative int literal, so the result's upper bits are set unless the
        // field's own upper bits clear them.
        return 0xFFFF_FEB0 ^ _u6e2u6dfu6e0u6e5._۟ۢۦۧۥ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String s) {
        int index = 0;
        String charset = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keySeed += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Every two input characters form one byte: "3c" gives high 3, low 12, and (3 << 4) | 12 =
        // 60.
        for (int i = 0; i < s.length(); i += 2) {
            int high = charset.indexOf(s.charAt(i));
            int low = charset.indexOf(s.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        for (int i = 0; i < len; i++) {
            data[i] ^= keySeed.charAt(i % keySeed.length());
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
