package io.airlift.compress.lz4;

import java.io.ByteArrayOutputStream;

import kotlin.random.jdk8._u6e3u6e1u6e6u6e0;

public class _u6dfu6e6u6e8u6e4u6e1 {
    public static int ۥۢۨۨ = -334;

    // XORs each char of the given slice with the key
    public static String _۟ۥۦ۠ۦ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the key's low 16 bits reach the char; 0x61 ^ 0x20 gives 'A'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _ۣ۟۠ۥ۠() {
        // XOR undoes itself: XORing the result with 0x126 returns the field's value.
        return 0x126 ^ _u6e3u6e1u6e6u6e0._۟ۧۥۢۡ;
    }
    public static String _۟ۤۧۧۥ(String encoded) {
        String key = "";
        String scheck = "";

        // hex digit alphabet and a random pad
        for(int i = 0; i < 15; ++i) {
            key = key + Integer.toHexString(i);
            scheck = scheck + ((int) (Math.random() * 10) ^ i);
        }

        while(key.length() > 0) {}

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);

        for(int i = 0; i < encoded.length(); i += 2) {
            bout.write(key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1)));
        }

        byte[] b = bout.toByteArray();
        int lc = b.length;
        int scl = scheck.length();

        for(int j = 0; j < lc; ++j) {
            b[j] ^= scheck.charAt(j % scl);
        }

        // Uses the platform default charset to turn the bytes into text.
        return new String(b);
    }
    public static int _ۣۤۨۧ(Object o) {
        // Throws NullPointerException if o is null.
        return o.hashCode();
    }
}
