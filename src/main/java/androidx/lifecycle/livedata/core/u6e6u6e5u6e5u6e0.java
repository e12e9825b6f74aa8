/*
 * Static helpers with no shared state, so they can be called in any order. One XORs a run of
 * shorts with a key into a String, and one returns an object's hash code. One XORs a literal with
 * a static field of the imported class. The last turns pairs of hex characters into bytes and XORs
 * them with a digit string built from Math.random.
 */
package androidx.lifecycle.livedata.core;

import org.checkerframework.dataflow.qual._u6dfu6e4u6e5u6e8u6e8;

public class u6e6u6e5u6e5u6e0 {
    // XORs `length` values starting at `offset` with the key
    public static String ۦۦۥ(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۨ۠ = -726;

    public static int _ۣ۟۠ۧ۠(Object o) {
        return o.hashCode();
    }

    public static int _ۨۡ۟ۧ() {
        int value = 0x8B;
        return value ^ _u6dfu6e4u6e5u6e8u6e8._۟ۤۦۣ۠;
    }

    public static String ۥ۠ۡۦ(String hex) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        // Fifteen passes give hexDigits the digits 0 to e, and each pass appends one or two
        // decimal digits to keyDigits, since a value 0-9 XOR i (0-14) lies in 0-15.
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
        return new java.lang.String(arr);
    }
}
