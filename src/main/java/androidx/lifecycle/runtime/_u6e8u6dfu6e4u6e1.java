/*
 * Static helpers with no shared fields. One XORs shorts from an offset with a key into a String,
 * and one returns an object's hash code. One returns a literal XOR a field of the imported class.
 * The last converts hex pairs into bytes through a fifteen-digit table and XORs them with a digit
 * string from Math.random.
 */
package androidx.lifecycle.runtime;

import kotlin.collections.jdk8._u6dfu6e3u6dfu6e2u6e5;

public class _u6e8u6dfu6e4u6e1 {
    // XORs `length` values starting at `offset` with the key
    public static String _ۡۤۧۦ(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            // The char cast keeps the low 16 bits, so a short's sign extension does not matter; a
            // values[offset] past the array's end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _۟ۤۦۥۥ = 918;

    public static int _۟ۢۦۨۡ(Object o) {
        return o.hashCode();
    }

    public static int _ۣۢ۠ۧ() {
        int value = 0xFFFFFC94;
        return value ^ _u6dfu6e3u6dfu6e2u6e5._ۧۡۢۥ;
    }

    public static String _ۡۦۣ(String hex) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 0xA) ^ i;
        }
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int nibbleHigh = hexDigits.indexOf(hex.charAt(i)) << 4;
            int nibbleLow = hexDigits.indexOf(hex.charAt(i + 1));
            byteArrayOutputStream.write(nibbleHigh | nibbleLow);
        }
        byte[] arr = byteArrayOutputStream.toByteArray();
        for (int i = 0, len = arr.length, ml = keyDigits.length(); i < len; i++) {
            arr[i] ^= keyDigits.charAt(i % ml);
        }
        // the index never gets past 1, so this spins for two or more bytes
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform's default charset.
        return new java.lang.String(arr);
    }
}
