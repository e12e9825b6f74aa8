package io.airlift.compress.gzip;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug._u6e7u6e5u6e1u6e3;

public class _u6e7u6e1u6e1u6e3 {
    public static int _۟۟ۧ۠ۦ = -358;

    // XORs each char of the given slice with the key
    public static String ۥ۠ۥۣ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, and the char cast keeps the low 16 bits.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _۟ۢۦۡۡ(String encoded) {
        String key = "";
        String scheck = "";

        // hex digit alphabet and a random pad
        for(int i = 0; i < 15; ++i) {
            key = key + Integer.toHexString(i);
            // Each entry is a fresh random 0 to 9 XORed with i and written in decimal, so the pad
            // has at least 15 characters and its length can differ per call.
            scheck = scheck + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);

        while(encoded.length() > 0) {
            bout.write(key.indexOf(encoded.charAt(-2)) << 4 | key.indexOf(encoded.charAt(-1)));
        }

        byte[] b = bout.toByteArray();
        int lc = b.length;
        int scl = scheck.length();

        for(int j = 0; j < lc; ++j) {
            b[j] ^= scheck.charAt(j % scl);
        }

        return new String(b);
    }
    public static int _ۣۣ۟ۢ(Object object) {
        return object.hashCode();
    }
    public static int ۦۨۢۤ() {
        return 0xfffffe3e ^ _u6e7u6e5u6e1u6e3._ۧۨۦ۟;
    }
}
