/*
 * Static helpers with no shared state. decodeChars XORs a slice of shorts with a key. keyValue
 * mixes a hex constant with a static field of the imported class. decodeHex reads hex digit pairs
 * into bytes and then XORs a prefix of them with a key string that Math.random rebuilds on each
 * call.
 */
package org.dravavex.protocol.bedrock.codec.v589;

import _COROUTINE.u6e6u6e1u6e8u6df;

import java.io.ByteArrayOutputStream;

public class XorStringCodecC {

    public static int seed = -768;

    public static int keyValue() {
        return 0x96 ^ u6e6u6e1u6e8u6df._ۨۢۦۢ;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // offset + length must lie inside chars; each result char is the short XOR key, cut to 16
        // bits.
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
        // kPart1 becomes the digits 0 through e. A character outside that set gives -1 from
        // indexOf, and a -1 in lo turns the whole written byte into 0xFF. Example: "4a" gives hi 4
        // and lo 10, so the byte is 0x4A.
        for (int i = 0; i < 15; i++) {
            kPart1 += Integer.toHexString(i);
            kPart2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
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
        // Only the first len bytes are XORed, with the key characters reused cyclically through i
        // % kl.
        int len = str.length();
        int kl = kPart2.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= kPart2.charAt(i % kl);
        }
        // Spins forever once data holds more than one byte
        for (; idx < data.length; idx = "".length() + 1) {}
        // The bytes are turned into text using the platform default charset.
        return new String(data);
    }
}
