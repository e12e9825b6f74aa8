package io.airlift.compress.lz4;

import java.io.ByteArrayOutputStream;

import kotlin.concurrent._u6e8u6e1u6e3u6e0;

public class _u6e8u6e4u6e3u6e8 {
    public static int _ۢۦ۠۠ = -949;

    // XORs each char of the given slice with the key
    public static String ۦۦۣ۟(short[] chars, int offset, int len, int key) {
        // Needs offset + len within chars; len 0 returns an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _۟ۢۥۨۡ() {
        return 0xfffffd10 ^ _u6e8u6e1u6e3u6e0._ۣۣ۟ۧۥ;
    }
    public static String _۟ۦۨۧ۠(String encoded) {
        String key = "";
        String scheck = "";

        // hex digit alphabet and a random pad
        for(int i = 0; i < 15; ++i) {
            key = key + Integer.toHexString(i);
            // Each entry is a fresh random 0 to 9 XORed with i in decimal, so the pad has at least
            // 15 characters.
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
            // j % scl repeats the pad once the bytes outnumber its characters.
            b[j] ^= scheck.charAt(j % scl);
        }

        return new String(b);
    }
    public static int _۠ۨ۟ۡ(Object o) {
        return o.hashCode();
    }
}
