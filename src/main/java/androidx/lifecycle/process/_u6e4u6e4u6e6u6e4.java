/*
 * Stateless static helpers. One turns a slice of shorts into a String by XOR with a key, and one
 * returns an object's hash code. One returns a literal XOR a field of the imported class. The last
 * fills a byte stream from hex-digit lookups and XORs its bytes with a key of decimal digits drawn
 * from Math.random.
 */
package androidx.lifecycle.process;

import com.google.common.html._u6dfu6e0u6e4u6e3u6e4;

public class _u6e4u6e4u6e6u6e4 {
    // XORs `length` values starting at `offset` with the key
    public static String _ۣۤۢۨ(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Public and not final, so any class can reassign it.
     */
    public static int _ۢۤۥۧ = 617;

    public static int _۟ۤ۠ۡۧ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۥۣۧۨ() {
        int value = 0x37F;
        return value ^ _u6dfu6e0u6e4u6e3u6e4._۟ۥۧۡۥ;
    }

    public static String _ۨۡۥ۠(String hex) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 0xA) ^ i;
        }
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // reads at negative indices, so any non-empty input fails here
        while (hex.length() > 0) {
            int nibbleHigh = hexDigits.indexOf(hex.charAt(-2)) << 4;
            int nibbleLow = hexDigits.indexOf(hex.charAt(-1));
            byteArrayOutputStream.write(nibbleHigh | nibbleLow);
        }
        byte[] arr = byteArrayOutputStream.toByteArray();
        for (int i = 0, len = arr.length, ml = keyDigits.length(); i < len; i++) {
            // Key characters are ASCII digits '0' to '9', and i % ml repeats the key when arr is
            // longer than it.
            arr[i] ^= keyDigits.charAt(i % ml);
        }
        return new java.lang.String(arr);
    }
}
