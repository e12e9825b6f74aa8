/*
 * Static helpers that share no state. decodeChars XORs part of a short array with a key. keyValue
 * XORs a hex constant with the seed of the imported key holder. decodeHex converts lowercase hex
 * pairs to bytes and XORs every byte, in order, with characters of a decimal digit key that is
 * drawn from Math.random on each call.
 */
package org.dravavex.protocol.bedrock.codec.v589.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v361.CodecKeyHolderV361;

public class XorStringCodecJ {

    public static int seed = 131;

    public static int keyValue() {
        return 0x299 ^ CodecKeyHolderV361.seed;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Reads chars[offset] onward for length entries, XORing each with key and cutting the
        // result to a 16-bit char.
        for (int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ key);
        return new String(result);
    }

    public static String decodeHex(String hex) {
        int idx = 0;
        String kPart1 = "";
        String kPart2 = "";
        for (int i = 0; i < 15; i++) {
            // Each term is (random 0..9) ^ i written in decimal; for example 4 ^ 11 = 15 appends
            // "15", so kPart2 holds 15 to 30 digits.
            kPart1 += Integer.toHexString(i);
            kPart2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Needs an even-length input; each pair becomes one byte, for example "3c" becomes 0x3C.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = kPart1.indexOf(hex.charAt(i));
            int lo = kPart1.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int kl = kPart2.length();
        for (int i = 0; i < len; i++) {
            // Every byte is XORed with the code of a digit character, 0x30 to 0x39, cycling with i
            // % kl.
            data[i] ^= kPart2.charAt(i % kl);
        }
        // Spins forever once data holds more than one byte
        for (; idx < data.length; idx = "".length() + 1) {}
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
