/*
 * Static helpers that keep no state between calls. One maps a slice of shorts to characters by XOR
 * with a key, and one returns an object's hash code. One XORs a literal with a field of the
 * imported class. The last decodes hex pairs into bytes through a fifteen-digit table and has a
 * step that XORs them with a digit string from Math.random.
 */
package androidx.loader;

import io.netty.handler.codec.mqtt._u6e7u6e7u6e8u6e8;

public class _u6dfu6e4u6e6u6e5u6e5 {
    // XORs `length` values starting at `offset` with the key
    public static String ۥ۠ۢ(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۨۨۢۦ = 500;

    public static int _۠ۨۨ۟(Object o) {
        return o.hashCode();
    }

    public static int _ۣ۟ۡۨۨ() {
        int value = 0xF5;
        return value ^ _u6e7u6e7u6e8u6e8._۟۠ۤۦۡ;
    }

    public static String ۥۣۢۢ(String hex) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // A value 0-9 XOR i (0-14) lies in 0-15, so each pass appends one or two decimal
            // digits and keyDigits ends up 15 to 30 characters long.
            keyDigits += (int) (Math.random() * 0xA) ^ i;
        }
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int nibbleHigh = hexDigits.indexOf(hex.charAt(i)) << 4;
            int nibbleLow = hexDigits.indexOf(hex.charAt(i + 1));
            // write keeps only the low 8 bits, so an indexOf of -1 in either nibble writes 0xFF.
            byteArrayOutputStream.write(nibbleHigh | nibbleLow);
        }
        byte[] arr = byteArrayOutputStream.toByteArray();
        // c is always reset to "a", so this never ends
        java.lang.String c = "a";
        while (c.length() > 0) {
            c = "";
            if ("".length() == 0) {
                c = "a";
            }
        }
        for (int i = 0, len = c.length(), ml = keyDigits.length(); i < len; i++) {
            arr[i] ^= keyDigits.charAt(i % ml);
        }
        // the index never gets past 1, so this spins for two or more bytes
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new java.lang.String(arr);
    }
}
