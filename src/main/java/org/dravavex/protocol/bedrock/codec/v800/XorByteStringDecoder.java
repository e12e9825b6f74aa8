/*
 * Holds static helpers that build a random XOR key, XOR bytes with it and return them as a String,
 * XOR a slice of shorts into characters, and combine a constant with a field of another class.
 */
package org.dravavex.protocol.bedrock.codec.v800;

import java.io.ByteArrayOutputStream;

import kotlin.system._u6e0u6e2u6e8;

public class XorByteStringDecoder {

    // Reads characters at negative indices, so any non-empty input throws.
    public static String decode(String hexString) {

        String keyHex = "";
        String xorKey = "";
        // The key is the decimal text of each i XOR a random 0 to 9, so its length varies between
        // calls.
        for (int i = 0; i < 15; ++i) {
            keyHex += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10.0);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            int firstNibble = keyHex.indexOf(hexString.charAt(-2));
            int secondNibble = keyHex.indexOf(hexString.charAt(-1));
            bos.write(firstNibble << 4 | secondNibble);
        }

        byte[] data = bos.toByteArray();
        int xorLength = data.length;
        int keyLength = xorKey.length();

        // Byte i is XORed with key character i % keyLength, so a key of length 17 restarts at byte
        // 17.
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
            // The short is XORed with key before narrowing, so 0x43 ^ 2 gives 'A'.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        // The result changes whenever the referenced field changes.
        return 0xd5 ^ _u6e0u6e2u6e8._۟ۦۣۣۧ;
    }

    public static int unusedValue = 626;

}
