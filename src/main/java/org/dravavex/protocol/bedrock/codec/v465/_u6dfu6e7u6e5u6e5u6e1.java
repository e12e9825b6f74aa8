/*
 * Provides static helpers that build strings. One XORs a range of a short array with a single key.
 * Another turns hex-digit pairs into bytes and XORs them with a digit key drawn from Math.random
 * on each call. Two small methods return an object's hash code or XOR 0x66 with another class's
 * static field.
 */
package org.dravavex.protocol.bedrock.codec.v465;

import com.google.gson.annotations._u6e7u6e5u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e5u6e1 {

    public static int _۟ۥۨۨۡ = 371;


    public static int _ۨۡۥۥ(Object o) {
        return o.hashCode()
        ;
    }

    public static int ۦۨۤۦ() {
        return 0x66 ^ _u6e7u6e5u6e8u6e3._ۢ۠ۢۦ;
    }

    // XORs each element of the given range with the key.
    public static String _۟ۧۥۨ(short[] chars, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String _ۣۥ۠ۥ(String encString) {
        String encodeKey = "";
        String decodeKey = "";
        for (int i = 0; i < 15; i++) {
            encodeKey += Integer.toHexString(i);
            decodeKey += (i ^ (int)(Math.random() * 10));
        }
        // The capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream outstr = new ByteArrayOutputStream(encString.length()/2);

        for (int i = 0; i < encString.length(); i+=2) {
            int value = encodeKey.indexOf(encString.charAt(i))<<4 |
                    encodeKey.indexOf(encString.charAt(i+1));
            outstr.write(value);
        }

        byte[] data = outstr.toByteArray();
        int datalen = data.length;

        int keylen = decodeKey.length();
        for (int i = 0; i < datalen; i++) {
            // The key index wraps with i % keylen, so with a 15-character key, byte 15 reuses the
            // key's first character.
            data[i] ^= decodeKey.charAt(i%keylen);
        }
        // Never terminates once more than one byte was decoded
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        String returnStr = new String(data);
        return returnStr;
    }

}
