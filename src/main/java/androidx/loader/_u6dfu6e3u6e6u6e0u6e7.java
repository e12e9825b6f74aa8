/*
 * Independent static helpers. One XORs a range of shorts with a key to build a String, and one
 * returns an object's hash code. One XORs a literal mask with a field of the imported class. The
 * last reads hex pairs through a digit table into bytes and has a step that XORs them with a key
 * of decimal digits from Math.random.
 */
package androidx.loader;

import org.dravavex.protocol.bedrock.codec.v786.u6e5u6e3u6e3u6e3;

public class _u6dfu6e3u6e6u6e0u6e7 {
    // XORs `length` values starting at `offset` with the key
    public static String _۟۟ۥۧۦ(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Public and not final, so any class can reassign it; no method here reads it.
     */
    public static int _ۣ۟ۧۥۤ = 672;

    public static int _۟ۡۤۡ(Object o) {
        return o.hashCode();
    }

    public static int ۦۣۢ() {
        int mask = 0xFFFFFE81;
        // XORing the result with the same mask again gives back the field's value.
        return mask ^ u6e5u6e3u6e3u6e3.ۥ۟ۦۣ;
    }

    public static String ۥۤ(String hex) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 0xA) ^ i;
        }
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each pass consumes two characters, so an odd-length hex makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int nibbleHigh = hexDigits.indexOf(hex.charAt(i)) << 4;
            int nibbleLow = hexDigits.indexOf(hex.charAt(i + 1));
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
