/*
 * Converts encoded data to text by XOR: decodeChars works on a slice of shorts with a single key,
 * while decodeString parses hex digit pairs into bytes before XORing them. baseKey and hashOf
 * stand alone.
 */
package org.dravavex.protocol.bedrock.codec.v860;

import java.io.ByteArrayOutputStream;

import kotlin.streams.jdk8._u6e4u6e7u6e3u6df;

public class CodecStringsV860 {

    public static int SEED = 198;

    /**
     * Reads len shorts from off onward, XORs each with key and keeps the result as a char; 0x49
     * with key 0x01 becomes 'H'.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int baseKey() {
        return 0x36 ^ _u6e4u6e7u6e3u6df.ۥۢۥۥ;
    }

    public static String decodeString(String s) {
        int index = 0;
        String charset = "";
        String keySeed = "";
        // Builds charset "0123456789abcde" from the hex forms of 0 to 14, and a keySeed of i XOR a
        // random decimal digit, so keySeed differs per call.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keySeed += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = charset.indexOf(s.charAt(i));
            int low = charset.indexOf(s.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keySeed.length();
        while (len > 0) {
            data[-1] ^= keySeed.charAt(-1 % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
