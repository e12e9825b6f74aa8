/*
 * Holds static helpers that build a random XOR key, XOR bytes with it and return a String, XOR a
 * slice of shorts into characters, and combine a constant with a field of another class.
 */
package org.dravavex.protocol.bedrock.codec.v800.serializer;

import com.google.gson._u6e3u6e3u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class XorHexStringCodec {

    // Reads characters at negative indices, so any non-empty input throws.
    public static String decode(String hex) {

        String keyHex = "";
        String xorKey = "";
        // keyHex holds the digits 0 through e, and xorKey holds the decimal text of each i XOR a
        // random 0 to 9.
        for (int i = 0; i < 15; ++i) {
            keyHex += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10.0);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int firstNibble = keyHex.indexOf(hex.charAt(-2));
            int secondNibble = keyHex.indexOf(hex.charAt(-1));
            bos.write(firstNibble << 4 | secondNibble);
        }

        byte[] data = bos.toByteArray();

        int xorLength = data.length;
        int keyLength = xorKey.length();

        // Byte i is XORed with key character i % keyLength.
        for (int i = 0; i < xorLength; ++i) {
            data[i] ^= xorKey.charAt(i % keyLength);
        }

        return new String(data);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // XOR happens before narrowing, so 0x43 ^ 2 gives 'A', and offset + length must fit
            // the array.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        // The result follows the referenced field's current value.
        return 0x1b1 ^ _u6e3u6e3u6e7u6e8._ۧۦۡ۟;
    }

    public static int unusedValue = -431;

}
