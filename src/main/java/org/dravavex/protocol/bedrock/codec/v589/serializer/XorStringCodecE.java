/*
 * Static string helpers with no shared state. decodeChars XORs a slice of shorts with a key.
 * keyValue combines a hex constant with a static field of the imported class. decodeHex builds a
 * hex digit table and a random digit key, parses hex pairs into bytes, and XORs those bytes with
 * the key characters in turn.
 */
package org.dravavex.protocol.bedrock.codec.v589.serializer;

import com.google.android.material.tabs._u6e1u6e5u6e7u6df;

import java.io.ByteArrayOutputStream;

public class XorStringCodecE {

    public static int seed = -998;

    public static int keyValue() {
        return 0xfffffd63 ^ _u6e1u6e5u6e7u6df._ۣ۠ۨۨ;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        // Each char is chars[offset + i] ^ key cut to 16 bits; offset + length must not pass the
        // array end.
        for (int i = 0; i < length; i++) result[i] = (char)(chars[offset + i] ^ key);
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String kPart1 = "";
        String kPart2 = "";
        for (int i = 0; i < 15; i++) {
            kPart1 += Integer.toHexString(i);
            // The key string is rebuilt from Math.random on each call, and its 15 terms each add
            // one or two decimal digits.
            kPart2 += (int)(Math.random() * 10) ^ i;
        }
        int sz = hex.length();
        // Never ends: kPart1 always holds 15 characters
        while (kPart1.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(sz / 2);
        for (int i = 0; i < sz; i += 2) {
            int hi = kPart1.indexOf(hex.charAt(i));
            int lo = kPart1.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        // An empty hex input already produces no bytes, so both branches give 0 in that case.
        int len = !hex.isEmpty() ? data.length : 0;
        int kl = kPart2.length();
        for (int i = 0; i < len; i++) {
            // For example, byte 0x41 XOR key char '2' (0x32) gives 0x73.
            data[i] ^= kPart2.charAt(i % kl);
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
