package io.airlift.compress.lz4;

import androidx.constraintlayout.motion.utils._u6e8u6e3u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6dfu6e3 {
    public static int _ۣۢۢۧ = 971;

    // XORs each char of the given slice with the key
    public static String _ۧۤۨۡ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended, then the char cast keeps the low 16 bits, so 0x41 ^ 0x20
            // gives 'a'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _۟۠ۦۡۦ(String encoded) {
        int pos = 0;
        String key = "";
        String scheck = "";

        // hex digit alphabet and a random pad
        for(int i = 0; i < 15; ++i) {
            key = key + Integer.toHexString(i);
            scheck = scheck + ((int) (Math.random() * 10) ^ i);
        }

        // Capacity hint only: two hex characters make one output byte.
        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);

        for(int i = 0; i < encoded.length(); i += 2) {
            // Each pair is high nibble then low, so "3a" gives 0x3a; an odd length makes charAt(i
            // + 1) throw.
            bout.write(key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1)));
        }

        byte[] b = bout.toByteArray();
        String s = "a";

        while(s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }

        int lc = s.length();
        int scl = scheck.length();

        for(int j = 0; j < lc; ++j) {
            b[j] ^= scheck.charAt(j % scl);
        }

        for (; pos < b.length; pos = "".length() + 1) {}

        return new String(b);
    }
    public static int _ۣ۟ۤۦۢ(Object o) {
        return o.hashCode();
    }
    public static int _ۧۧۦۣ() {
        return 0xfffffc97 ^ _u6e8u6e3u6e3u6e1._۟ۧ۠ۡ۠;
    }
}
