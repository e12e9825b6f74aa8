package io.airlift.compress.lz4;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v361._u6e8u6dfu6e0;

public class u6e6u6e0u6e4u6e4 {
    public static int _ۢ۟ۦ = 570;

    // XORs each char of the given slice with the key
    public static String _۟۟ۦۣ۠(short[] chars, int offset, int len, int key) {
        // Reads len values from offset; offset + len past the end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _۟ۡۢۦۤ() {
        return 0xfffffde0 ^ _u6e8u6dfu6e0._۟۟ۡۥۨ;
    }
    public static String _۠ۧ۟ۡ(String encoded) {
        String key = "";
        String scheck = "";

        // hex digit alphabet and a random pad
        for(int i = 0; i < 15; ++i) {
            // Indexes 0 to 14 yield "0123456789abcde"; a digit's position there is its nibble
            // value.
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
            b[j] ^= scheck.charAt(j % scl);
        }

        // Decodes with the platform default charset.
        return new String(b);
    }
    public static int ۥۢۡ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
}
