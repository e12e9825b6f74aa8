/*
 * Builds strings from encoded input. One method XORs a slice of a short array with a single key.
 * Another works from an encoded string through a hex-digit key and a digit key drawn from
 * Math.random on each call. The other two methods return an object's hash code or XOR a constant
 * with another class's static field.
 */
package org.dravavex.protocol.bedrock.codec.v440;

import androidx.arch.core.executor._u6e7u6dfu6e6u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3 {

    public static int _۟۠ۢۢۨ = 746;


    public static int _ۣۤۡۡ(Object o) {
        return o.hashCode();
    }

    public static int _۟۠ۥۤۧ() {
        return 0xffffffea ^ _u6e7u6dfu6e6u6e1._۟ۥۥۦۧ;
    }

    // XORs each element of the given range with the key.
    public static String _۟ۢۥۣ۟(short[] chars, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so each short maps to exactly one char.
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String _۟۠۠۠ۢ(String encString) {
        String encodeKey = "";
        String decodeKey = "";
        // decodeKey appends each i XORed with a random digit from 0 to 9, so 12 ^ 3 adds "15" and
        // the key's length and content vary per call.
        for (int i = 0; i < 15; i++) {
            encodeKey += Integer.toHexString(i);
            decodeKey += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream outstr = new ByteArrayOutputStream(encString.length()/2);

        // Negative indices: throws for any non-empty input
        while (encString.length()>0) {
            int value = encodeKey.indexOf(encString.charAt(-2))<<4 |
                    encodeKey.indexOf(encString.charAt(-1));
            outstr.write(value);
        }

        byte[] data = outstr.toByteArray();
        int datalen = data.length;

        int keylen = decodeKey.length();
        for (int i = 0; i < datalen; i++) {
            data[i] ^= decodeKey.charAt(i%keylen);
        }

        return new String(data);
    }

}
