/*
 * Independent static helpers. One decodes a slice of shorts into a String by XOR with a key, and
 * one returns an object's hash code. One XORs a literal with a field of the imported class. The
 * last builds a hex digit table and a random digit key, then has steps that read hex pairs into
 * bytes and XOR them with the key.
 */
package androidx.loader;

import org.jose4j.jwx._u6dfu6e4u6dfu6e7u6e2;

public class _u6e8u6e7u6e7u6e8 {
    // XORs `length` values starting at `offset` with the key
    public static String _۟ۡۦۥ(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۡۨۢ۠ = -277;

    public static int _ۣۦ۟ۥ(Object o) {
        return o.hashCode();
    }

    public static int _ۣۧۡ۟() {
        int value = 0xFFFFFD08;
        return value ^ _u6dfu6e4u6dfu6e7u6e2.ۦۦۣۧ;
    }

    public static String _۟۟ۥ(String hex) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 0xA) ^ i;
        }
        // hexDigits is never empty here, so this never ends
        while (hexDigits.length() > 0);
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int nibbleHigh = hexDigits.indexOf(hex.charAt(i)) << 4;
            // For the pair "3a", 3 << 4 is 48 and a is 10, so 48 | 10 writes byte 58.
            int nibbleLow = hexDigits.indexOf(hex.charAt(i + 1));
            byteArrayOutputStream.write(nibbleHigh | nibbleLow);
        }
        byte[] arr = byteArrayOutputStream.toByteArray();
        for (int i = 0, len = arr.length, ml = keyDigits.length(); i < len; i++) {
            arr[i] ^= keyDigits.charAt(i % ml);
        }
        // The bytes are decoded with the platform's default charset.
        return new java.lang.String(arr);
    }
}
