/*
 * Static string helpers with no shared state. decodeChars XORs part of a short array with a key.
 * keyValue XORs a constant with the seed of the imported key holder. decodeHex turns hex text into
 * bytes and XORs each one with a digit string that is regenerated randomly on every call.
 */
package org.dravavex.protocol.bedrock.codec.v589;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v419.serializer.CodecKeyHolderV419;

public class XorStringCodecB {

    public static int seed = -250;

    public static int keyValue() {
        return 0xfffffcbe ^ CodecKeyHolderV419.seed;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // The output char at i is chars[offset + i] ^ key cut to 16 bits; for example key 5 turns
        // 0x6D into 0x68.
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
            // Each term is a random 0..9 XORed with i, written in decimal, so it takes one or two
            // digits; kPart2 therefore holds 15 to 30 characters.
            kPart2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails here with StringIndexOutOfBoundsException
        while (hex.length() > 0) {
            int hi = kPart1.indexOf(hex.charAt(-2));
            int lo = kPart1.indexOf(hex.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        // Each byte is XORed with the character code of a decimal digit, 0x30 to 0x39, cycling
        // through kPart2. An empty input skips both loops and returns an empty string.
        for (int i = 0, len = data.length, kl = kPart2.length(); i < len; i++) {
            data[i] ^= kPart2.charAt(i % kl);
        }
        return new String(data);
    }
}
