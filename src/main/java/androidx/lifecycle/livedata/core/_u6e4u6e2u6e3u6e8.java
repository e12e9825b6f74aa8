/*
 * Static helpers that share no state. One XORs a run of shorts with a key into a String, and one
 * returns an object's hash code. One XORs a literal with a static field of the imported class. The
 * last writes hex-digit lookups to a byte stream and XORs those bytes with a digit string built
 * from Math.random.
 */
package androidx.lifecycle.livedata.core;

import com.google.errorprone.annotations._u6e7u6e4u6e2u6e6;

public class _u6e4u6e2u6e3u6e8 {
    // XORs `length` values starting at `offset` with the key
    public static String _ۢ۠ۥۦ(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            // The char cast keeps the low 16 bits, so a negative short's sign extension drops out;
            // for example, 0x0048 with key 0x20 gives 0x68.
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _۟ۤۡ۟ۥ = -260;

    public static int _ۤۡۧ۟(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۣ۟ۢ۟ۧ() {
        int value = 0xFFFFFE17;
        return value ^ _u6e7u6e4u6e2u6e6._۟۟ۢۨ۠;
    }

    public static String ۦۣۡۡ(String hex) {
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
            arr[i] ^= keyDigits.charAt(i % ml);
        }
        return new java.lang.String(arr);
    }
}
