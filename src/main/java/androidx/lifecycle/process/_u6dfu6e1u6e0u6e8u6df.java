/*
 * Four independent static helpers. The first maps a slice of a short array to characters by XOR
 * with a key, and the second returns an object's hash code. The third XORs a literal with a static
 * field of the imported class. The fourth builds a hex digit table and a Math.random digit key,
 * then has steps that read hex pairs into bytes and XOR them with that key.
 */
package androidx.lifecycle.process;

import okhttp3.internal.publicsuffix._u6dfu6e3u6e8u6e5u6e6;

public class _u6dfu6e1u6e0u6e8u6df {
    // XORs `length` values starting at `offset` with the key
    public static String _۠ۧ۟۟(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _ۨ۠ۢۢ = -894;

    public static int _۟ۧ۟۠۠(Object o) {
        return o.hashCode();
    }

    public static int _ۣۦۨ() {
        int value = 0x2D7;
        // XORing the result with the same literal again gives back the field's value.
        return value ^ _u6dfu6e3u6e8u6e5u6e6._ۡۧۥۣ;
    }

    public static String _۟ۦۨۡ(String hex) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 0xA) ^ i;
        }
        // hexDigits is never empty here, so this never ends
        while (hexDigits.length() > 0);
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each pass reads two characters, so an odd-length hex makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int nibbleHigh = hexDigits.indexOf(hex.charAt(i)) << 4;
            int nibbleLow = hexDigits.indexOf(hex.charAt(i + 1));
            byteArrayOutputStream.write(nibbleHigh | nibbleLow);
        }
        byte[] arr = byteArrayOutputStream.toByteArray();
        for (int i = 0, len = arr.length, ml = keyDigits.length(); i < len; i++) {
            arr[i] ^= keyDigits.charAt(i % ml);
        }
        return new java.lang.String(arr);
    }
}
