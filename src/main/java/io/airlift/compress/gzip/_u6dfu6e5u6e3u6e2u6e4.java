package io.airlift.compress.gzip;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v589.serializer._u6dfu6e6u6e7u6e3u6e6;

public class _u6dfu6e5u6e3u6e2u6e4 {
    public static int _ۧ۟۠۟ = -990;

    // XORs each char of the given slice with the key
    public static String _ۣ۠ۥۧ(short[] chars, int offset, int len, int key) {
        // Requires offset + len not past the array end, else the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _ۢۤۨ۟(Object object) {
        return object.hashCode();
    }
    public static String _ۢۧ۠ۦ(String encoded) {
        String key = "";
        String scheck = "";

        // hex digit alphabet and a random pad
        for(int i = 0; i < 15; ++i) {
            // Indexes 0 to 14 give the alphabet "0123456789abcde"; a digit's position in it is its
            // nibble value.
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

        // Decodes the bytes with the platform default charset.
        return new String(b);
    }
    public static int _ۣ۟ۡۢۨ() {
        return 0x132 ^ _u6dfu6e6u6e7u6e3u6e6._ۣۣۡ۟;
    }
}
