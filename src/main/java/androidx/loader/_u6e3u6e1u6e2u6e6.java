/*
 * Static helpers that share no state. One XORs a run of shorts with a key into a String, and one
 * returns an object's hash code. One returns a literal XOR a field of the imported class. The last
 * builds a hex digit table and a Math.random digit key, then has steps that turn hex pairs into
 * bytes and XOR them with that key.
 */
package androidx.loader;

import org.checkerframework.dataflow.qual._u6dfu6e4u6e5u6e8u6e8;

public class _u6e3u6e1u6e2u6e6 {
    // XORs `length` values starting at `offset` with the key
    public static String _ۢ۠ۢۥ(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int ۦۡۦ = -137;

    public static int _۟ۢۤۢ۟(Object o) {
        return o.hashCode();
    }

    public static int ۦۡۥ۟() {
        int value = 0xFFFFFDA6;
        return value ^ _u6dfu6e4u6e5u6e8u6e8._۟ۤۦۣ۠;
    }

    public static String _ۢۨۤ۟(String hex) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            // Fifteen passes give hexDigits the digits 0 to e, so 'f' and uppercase letters get
            // indexOf -1.
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 0xA) ^ i;
        }
        // hexDigits is never empty here, so this never ends
        while (hexDigits.length() > 0);
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int nibbleHigh = hexDigits.indexOf(hex.charAt(i)) << 4;
            int nibbleLow = hexDigits.indexOf(hex.charAt(i + 1));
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
