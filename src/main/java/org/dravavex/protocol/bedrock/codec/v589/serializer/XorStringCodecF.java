/*
 * Static helpers that share no state. decodeChars XORs part of a short array with a key. keyValue
 * XORs a hex constant with a static field of the imported class. decodeHex converts lowercase hex
 * pairs to bytes and then combines them with a decimal digit key generated by Math.random on every
 * call.
 */
package org.dravavex.protocol.bedrock.codec.v589.serializer;

import java.io.ByteArrayOutputStream;

import org.jose4j.jwt.consumer.u6e6u6e6u6dfu6e2;

public class XorStringCodecF {

    public static int seed = -200;

    public static int keyValue() {
        return 0x3d2 ^ u6e6u6e6u6dfu6e2._ۣ۟ۧۢۡ;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // The result char at i is the short at offset + i XORed with key and cut to 16 bits; for
        // example 0x70 ^ 1 gives 0x71.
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
        // kPart1 is the digit table 0 to e, used through indexOf. kPart2 gets (random 0..9) ^ i
        // for each i, in decimal.
        for (int i = 0; i < 15; i++) {
            kPart1 += Integer.toHexString(i);
            kPart2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads one pair per step, so the input length must be even; for example "7a" becomes the
        // single byte 0x7A.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = kPart1.indexOf(hex.charAt(i));
            int lo = kPart1.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int kl = kPart2.length();
        // Any non-empty result fails here with ArrayIndexOutOfBoundsException
        while (len > 0) {
            data[-1] ^= kPart2.charAt(-1 % kl);
        }
        // Spins forever once data holds more than one byte
        for (; idx < data.length; idx = "".length() + 1) {}
        return new String(data);
    }
}
