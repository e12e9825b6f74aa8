/*
 * Collects static helpers that share no state: an int from a constant XORed with another class's
 * static field at call time, a hashCode wrapper, a key-XORed short-slice string builder and a hex
 * decoder that does not return.
 */
package org.dravavex.protocol.bedrock.codec.v567;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.data.inventory.itemstack.request._u6e8u6e5u6e5u6e6;

public class _u6dfu6e2u6e6u6dfu6df {
    public static int _ۡۢ۟۠ = -679;

    public static int _۟ۧۥۣۧ() {
        return 0xfffffcc3 ^ _u6e8u6e5u6e5u6e6._۟ۦۧۧۥ;
    }

    public static int _ۨ۟ۧۥ(Object o) {
        return o.hashCode();
    }

    // Builds a string from cnt values starting at dst, each XORed with key.
    public static String _ۣ۟ۨۥ۠(short[] data, int dst, int cnt, int key) {
        char[] buf = new char[cnt];
        for (int i = 0; i < cnt; i++) {
            // With data {0x61}, dst 0, cnt 1, key 0x20 the single char is 0x41, giving "A".
            buf[i] = (char) (data[dst + i] ^ key);
        }
        return new String(buf);
    }

    // hexDigits is never empty, so the empty loop below never ends and this method does not return.
    public static String _ۣۢ۟(String encoded) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            randomDigits = new StringBuffer().append(randomDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two hex characters make one byte, the first as the high nibble: "0f" would need
            // index 15 for its second digit.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomDigits.length();
        for (; index < length; index++) {
            // Each decoded byte is XORed with the digit character at index % keyLength, so the key
            // string repeats when the bytes outnumber it.
            bytes[index] ^= randomDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
