/*
 * Holds static string helpers. One XORs a range of a short array with a single key. Another works
 * from an encoded string through a hex-digit key and a digit key drawn from Math.random on each
 * call. Two more methods return an object's hash code or XOR a constant with another class's
 * static field.
 */
package org.dravavex.protocol.bedrock.codec.v465.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v354.serializer._u6dfu6e5u6e6u6e7u6e5;

public class _u6dfu6e7u6e5u6e5u6e4 {

    public static int _۟ۦۣۡۧ = -5;

    public static int _ۨۦۦ۠(Object o) {
        return o.hashCode();
    }

    public static int _۟ۢ۟ۦۦ() {
        return 0x31d ^ _u6dfu6e5u6e6u6e7u6e5._۟ۢ۟ۡۦ;
    }

    // XORs each element of the given range with the key.
    public static String _۠ۨۥۡ(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String _۟۟ۡۢۦ(String encString) {
        String encodeKey = "";
        String decodeKey = "";
        for (int i = 0; i < 15; i++) {
            encodeKey += Integer.toHexString(i);
            decodeKey += (i ^ (int)(Math.random() * 10));
        }


        // The capacity is only a sizing hint of one byte per two input characters.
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

        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

}
