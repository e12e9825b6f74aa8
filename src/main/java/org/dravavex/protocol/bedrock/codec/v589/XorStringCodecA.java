/*
 * Static string helpers that share no state. decodeChars XORs a run of shorts with an int key.
 * keyValue combines a hex constant with a static field of the imported class. decodeHex parses
 * lowercase hex pairs into bytes, then XORs a prefix of them against a digit string rebuilt from
 * Math.random on each call.
 */
package org.dravavex.protocol.bedrock.codec.v589;

import com.google.errorprone.annotations._u6e7u6e4u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class XorStringCodecA {

    public static int seed = 32;

    public static int keyValue() {
        return 0x187 ^ _u6e7u6e4u6e2u6e6._۟۟ۢۨ۠;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Each char is chars[offset + i] ^ key cut to 16 bits, so offset + length must stay within
        // the array; for example 0x4B ^ 3 gives 0x48.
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
        // kPart1 ends as the fifteen digits 0 to e, so indexOf maps a lowercase digit to its
        // value. kPart2 appends (random 0..9) ^ i in decimal; for example 6 ^ 9 = 15 appends "15".
        for (int i = 0; i < 15; i++) {
            kPart1 += Integer.toHexString(i);
            kPart2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters are read per step, so an odd-length input throws
        // StringIndexOutOfBoundsException on the final pair.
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
        int kLength = kPart2.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= kPart2.charAt(i % kLength);
        }
        // Spins forever once data holds more than one byte
        for (; idx < data.length; idx = "".length() + 1) {}
        return new String(data);
    }
}
