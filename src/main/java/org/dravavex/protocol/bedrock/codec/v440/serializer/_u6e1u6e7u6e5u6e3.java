/*
 * Holds static string helpers. One does a one-key XOR over a range of a short array. Another maps
 * hex-character pairs to bytes and XORs them with a digit key made per call from Math.random. Two
 * more methods return a hash code or XOR a constant with another class's static field.
 */
package org.dravavex.protocol.bedrock.codec.v440.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v557.serializer._u6dfu6e5u6e8u6e3u6e7;

public class _u6e1u6e7u6e5u6e3 {

    public static int _۠ۤۧۨ = -309;



    public static int _۟ۢۤۥۥ(Object o) {
        return o.hashCode();
    }

    public static int _ۣ۟۠ۨ۟() {
        return 0xfffffebb ^ _u6dfu6e5u6e8u6e3u6e7._۟ۧۥ۟۠;
    }

    // XORs each element of the given range with the key.
    public static String _ۣ۟ۨ۟ۤ(short[] chars, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String _۟ۧۢۨ(String encString) {
        String encodeKey = "";
        String decodeKey = "";
        for (int i = 0; i < 15; i++) {
            encodeKey += Integer.toHexString(i);
            decodeKey += (i ^ (int)(Math.random() * 10));
        }
        // Never terminates: the key is never emptied
        while (encodeKey.length() > 0) {
        }
        ByteArrayOutputStream outstr = new ByteArrayOutputStream(encString.length()/2);

        // Each pass joins two hex characters into one byte; for example "3a" gives (3 << 4) | 10 =
        // 58. An odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encString.length(); i+=2) {
            int value = encodeKey.indexOf(encString.charAt(i))<<4 |
                    encodeKey.indexOf(encString.charAt(i+1));
            outstr.write(value);
        }

        byte[] data = outstr.toByteArray();
        int datalen = data.length;

        int keylen = decodeKey.length();
        for (int i = 0; i < datalen; i++) {
            // The compound assignment narrows the XOR result back to a byte.
            data[i] ^= decodeKey.charAt(i%keylen);
        }

        return new String(data);
    }
}
