/*
 * Groups static helpers for building strings. One XORs a range of a short array with one key.
 * Another maps hex pairs to bytes and XORs them with a random digit key made per call. The
 * remaining two methods give an object's hash code and XOR a constant with another class's static
 * field.
 */
package org.dravavex.protocol.bedrock.codec.v465.serializer;

import androidx.drawerlayout._u6dfu6e1u6e5u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e5u6e6 {

    public static int _ۣۤ۠ۧ = -699;

    public static int _۟۠ۧ۟ۨ(Object o) {
        return o.hashCode();
    }

    public static int _ۣۢۤۡ() {
        return 0xfffffe10 ^ _u6dfu6e1u6e5u6e3u6e1._۟ۥۣۤۡ;
    }

    // XORs each element of the given range with the key.
    public static String _ۣۣ۠ۧ(short[] chars, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String _۟ۢ۟ۥۤ(String encString) {
        String encodeKey = "";
        String decodeKey = "";
        // encodeKey becomes "0123456789abcde", so a character's index there is its hex value; for
        // example, 'c' sits at index 12.
        for (int i = 0; i < 15; i++) {
            encodeKey += Integer.toHexString(i);
            decodeKey += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream outstr = new ByteArrayOutputStream(encString.length()/2);

        for (int i = 0; i < encString.length(); i+=2) {
            int value = encodeKey.indexOf(encString.charAt(i))<<4 |
                    encodeKey.indexOf(encString.charAt(i+1));
            outstr.write(value);
        }

        // ByteArrayOutputStream.toByteArray copies the collected bytes into a new array.
        byte[] data = outstr.toByteArray();
        // Never terminates: the length is always reset to one
        int datalen = "a".length();
        while (datalen > 0) {
            datalen = "".length();
            if (0 == 0) {
                datalen = "a".length();
            }
        }

        int keylen = decodeKey.length();
        for (int i = 0; i < datalen; i++) {
            data[i] ^= decodeKey.charAt(i%keylen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

}
