/*
 * Static helpers that read only their arguments and one imported field. The first XORs shorts from
 * an offset into a String, and the second returns an object's hash code. The third XORs a fixed
 * literal with a field of the imported class. The fourth decodes hex pairs through a table of
 * fifteen digits and XORs the bytes with a digit string from Math.random.
 */
package androidx.lifecycle.process;

import org.dravavex.protocol.bedrock.codec.v389.u6e5u6e7u6e1u6e0;

public class _u6dfu6e3u6e0u6e2u6df {
    // XORs `length` values starting at `offset` with the key
    public static String _ۣ۟۠ۧ۟(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _۟ۡۦۧۥ = 354;

    public static int _۟۠ۧ۠۠(Object o) {
        return o.hashCode();
    }

    public static int _۟ۦۦۨۦ() {
        int value = 0x1D0;
        return value ^ u6e5u6e7u6e1u6e0._ۤۨۤ۠;
    }

    public static String _ۣ۟ۤ۠ۦ(String hex) {
        java.lang.String hexDigits = "";
        java.lang.String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (int) (Math.random() * 0xA) ^ i;
        }
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // For the pair "3a", 3 << 4 is 48 and a is 10, so 48 | 10 writes byte 58; a character
            // missing from hexDigits gives -1, and write keeps only the low 8 bits, 0xFF.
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
