package io.airlift.compress.deflate;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v544._u6e4u6e1u6e6u6e0;

public class _u6dfu6dfu6e6u6e0u6e7 {
    public static int _ۤ۟ۢ۠ = -786;

    // XORs each char of the given slice with the key
    public static String _۠ۦ۠ۤ(short[] chars, int offset, int len, int key) {
        // Needs offset + len within the array; len 0 returns an empty string.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _ۤۧ۟ۤ(Object object) {
        return object.hashCode();
    }
    public static int _ۣۣۧ۟() {
        // XOR undoes itself, so XORing the result with 0xfffffcf0 again gives back the field.
        return 0xfffffcf0 ^ _u6e4u6e1u6e6u6e0._ۢۦ۠۟;
    }
    public static String _ۣۧۥۥ(String encoded) {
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
            // j % scl wraps the pad, so with a pad of 17 characters byte 17 uses its character 0.
            b[j] ^= scheck.charAt(j % scl);
        }

        return new String(b);
    }
}
