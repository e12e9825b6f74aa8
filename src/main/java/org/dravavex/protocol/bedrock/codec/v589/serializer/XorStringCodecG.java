/*
 * Static string helpers with no shared state. decodeChars XORs a run of shorts with an int key.
 * keyValue combines a hex constant with the seed of the imported key holder. decodeHex turns
 * lowercase hex pairs into bytes and XORs the first bytes against a key of decimal digits that is
 * drawn from Math.random on each call.
 */
package org.dravavex.protocol.bedrock.codec.v589.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v622.serializer.CodecKeyHolderV622;

public class XorStringCodecG {

    public static int seed = 54;

    public static int keyValue() {
        return 0xfffffd99 ^ CodecKeyHolderV622.seed;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Reads length shorts starting at offset and XORs each with key; the result is cut to a
        // 16-bit char.
        for (int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ key);
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        int idx = 0;
        String kPart1 = "";
        String kPart2 = "";
        // kPart1 becomes the fifteen digits 0 to e, so indexOf yields a digit's value. kPart2
        // appends (random 0..9) ^ i in decimal; for example 2 ^ 8 = 10 appends "10".
        for (int i = 0; i < 15; i++) {
            kPart1 += Integer.toHexString(i);
            kPart2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each step reads two characters, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = kPart1.indexOf(hex.charAt(i));
            int lo = kPart1.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        String str = "a";
        // Never ends: str is set back to "a" on every pass
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int len = str.length();
        int kl = kPart2.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with the code of a digit character from kPart2, chosen by i % kl.
            data[i] ^= kPart2.charAt(i % kl);
        }
        // Spins forever once data holds more than one byte
        for (; idx < data.length; idx = "".length() + 1) {}
        return new String(data);
    }
}
