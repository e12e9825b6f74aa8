package io.airlift.compress.lz4;

import com.google.common.eventbus._u6dfu6e3u6e6u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e0u6e0 {
    public static int _۟ۧۦۤۤ = -498;

    // XORs each char of the given slice with the key
    public static String _ۧ۠ۧۥ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads chars[offset] to chars[offset + len - 1], so offset + len must stay within the
            // array.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
    public static int _ۣۣ۟ۧۢ(Object object) {
        return object.hashCode();
    }
    public static int _ۣ۟ۧۧ() {
        return 0x20 ^ _u6dfu6e3u6e6u6dfu6e0._۟ۧ۟ۤ;
    }
    public static String ۦۨۥ(String encoded) {
        int pos = 0;
        String key = "";
        String scheck = "";

        // hex digit alphabet and a random pad
        for(int i = 0; i < 15; ++i) {
            // Builds "0123456789abcde" from indexes 0 to 14, so a digit's position is its nibble
            // value.
            key = key + Integer.toHexString(i);
            scheck = scheck + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);

        for(int i = 0; i < encoded.length(); i += 2) {
            // Each character pair forms one byte, high nibble first, e.g. "3a" becomes 0x3a; an
            // odd length throws.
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
}
