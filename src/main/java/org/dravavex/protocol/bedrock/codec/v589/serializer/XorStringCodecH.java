/*
 * Static helpers that share no state. decodeChars XORs a slice of shorts with a key. keyValue XORs
 * a constant with a static field of the imported class. decodeHex turns hex text into bytes and
 * XORs every byte with a decimal digit string that is regenerated at random on each call.
 */
package org.dravavex.protocol.bedrock.codec.v589.serializer;

import com.google.gson.internal.reflect._u6e0u6e2u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class XorStringCodecH {

    public static int seed = 916;

    public static int keyValue() {
        return 0xfffffd40 ^ _u6e0u6e2u6e5u6e0._۟ۤۢۡۤ;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // offset + length must stay within chars; each result char is the short XOR key, cut to 16
        // bits.
        for (int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ key);
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String kPart1 = "";
        String kPart2 = "";
        for (int i = 0; i < 15; i++) {
            kPart1 += Integer.toHexString(i);
            // Each random 0..9 is XORed with i and appended in decimal, so kPart2 holds 15 to 30
            // characters.
            kPart2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here with StringIndexOutOfBoundsException
        while (hex.length() > 0) {
            // -2 & 0xFFFFFFFE is -2 and -1 | 0 is -1. An empty input never enters the loop, so the
            // result is an empty string.
            int hi = kPart1.indexOf(hex.charAt(-2 & 0xFFFFFFFE));
            int lo = kPart1.indexOf(hex.charAt(-1 | 0));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length * 1;
        int kl = kPart2.length() * 1;
        for (int i = 0; i < len; i++) {
            // The key cycles through kPart2, so each byte is XORed with a digit code from 0x30 to
            // 0x39.
            data[i] ^= kPart2.charAt(i % kl);
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
