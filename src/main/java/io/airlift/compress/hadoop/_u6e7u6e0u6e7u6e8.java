package io.airlift.compress.hadoop;

import _COROUTINE._u6dfu6e7u6e0u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e7u6e8 {
    public static int _۟ۧۦۢ۠ = -173;

    // XORs each char of the given slice with the key
    public static String _۟ۢۨۦۨ(short[] chars, int offset, int len, int key) {
        // len 0 gives an empty string; a negative len throws NegativeArraySizeException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _۠ۧۡۥ(Object object) {
        // Throws NullPointerException on a null argument.
        return object.hashCode();
    }
    public static String _ۣ۠ۨۨ(String encoded) {
        String key = "";
        String scheck = "";

        // hex digit alphabet and a random pad
        for(int i = 0; i < 15; ++i) {
            key = key + Integer.toHexString(i);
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
            // The pad repeats every scl bytes because of j % scl.
            b[j] ^= scheck.charAt(j % scl);
        }

        return new String(b);
    }
    public static int _ۣۤۧۤ() {
        // XORing the result with 0xc1 again recovers the field's value.
        return 0xc1 ^ _u6dfu6e7u6e0u6e0u6e6._ۣ۟۠ۥۦ;
    }
}
