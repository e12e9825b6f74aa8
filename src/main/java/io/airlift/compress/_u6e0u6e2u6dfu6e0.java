package io.airlift.compress;

import androidx.arch.core._u6dfu6dfu6e5u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6dfu6e0 {
    public static int _۟ۥ۟ۢۤ = 435;

    // XORs each char of the given slice with the key
    public static String _۟ۤۢ۟ۢ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the key's low 16 bits matter, since the cast drops the rest; 0x41 ^ 0x20 gives
            // 'a'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _ۣۢ۠۠(Object object) {
        // Throws NullPointerException when given null.
        return object.hashCode();
    }
    public static int _ۤ۠۟ۢ() {
        return 0x382 ^ _u6dfu6dfu6e5u6e7u6e3._۟۠ۥۢۢ;
    }
    public static String ۥۣۤۡ(String encoded) {
        int pos = 0;
        String key = "";
        String scheck = "";

        // hex digit alphabet and a random pad
        for(int i = 0; i < 15; ++i) {
            key = key + Integer.toHexString(i);
            scheck = scheck + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);

        for(int i = 0; i < encoded.length(); i += 2) {
            // Each character pair becomes one byte, high nibble first; an odd length makes
            // charAt(i + 1) throw.
            bout.write(key.indexOf(encoded.charAt(i)) << 4 | key.indexOf(encoded.charAt(i + 1)));
        }

        byte[] b = bout.toByteArray();
        int lc = b.length;
        int scl = scheck.length();

        while (lc > 0) {
            b[-1] ^= scheck.charAt(-1 % scl);
        }

        for (; pos < b.length; pos = "".length() + 1) {}

        return new String(b);
    }
}
