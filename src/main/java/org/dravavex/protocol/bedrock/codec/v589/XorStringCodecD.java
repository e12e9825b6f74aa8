/*
 * Static helpers that share no state. decodeChars XORs part of a short array with an int key.
 * keyValue XORs a constant with the seed of the imported key holder. decodeHex parses hex into
 * bytes and XORs every byte against a digit string built anew from Math.random on each call.
 */
package org.dravavex.protocol.bedrock.codec.v589;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v471.serializer.CodecKeyHolderV471;

public class XorStringCodecD {

    public static int seed = -299;

    public static int keyValue() {
        return 0x2fc ^ CodecKeyHolderV471.seed;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Works on chars[offset] through chars[offset + length - 1]; each value is XORed with key
        // and cut to a 16-bit char.
        for (int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ key);
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        String kPart1 = "";
        String kPart2 = "";
        for (int i = 0; i < 15; i++) {
            kPart1 += Integer.toHexString(i);
            // Each append is a random 0..9 XORed with i; for example, random 3 with i = 12 gives
            // 15, so two digits are added.
            kPart2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here with StringIndexOutOfBoundsException
        while (hex.length() > 0) {
            // -2 & 0xFFFFFFFE is still -2, and -1 | 0 is still -1. An empty input skips the loop
            // and yields an empty string.
            int hi = kPart1.indexOf(hex.charAt(-2 & 0xFFFFFFFE));
            int lo = kPart1.indexOf(hex.charAt(-1 | 0));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length * 1;
        int kl = kPart2.length() * 1;
        for (int i = 0; i < len; i++) {
            // The key cycles over kPart2, so each byte is XORed with a digit code between 0x30 and
            // 0x39.
            data[i] ^= kPart2.charAt(i % kl);
        }
        return new String(data);
    }
}
