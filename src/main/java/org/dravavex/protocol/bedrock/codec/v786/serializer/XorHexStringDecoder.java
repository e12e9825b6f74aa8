/*
 * Holds static helpers that parse a hex string into bytes and XOR them with a key string built
 * from Math.random, plus one that XORs a slice of shorts into characters and one that combines a
 * constant with a field of SerializerHexXorDecoder. No state is shared between the methods.
 */
package org.dravavex.protocol.bedrock.codec.v786.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v440.serializer.SerializerHexXorDecoder;

public class XorHexStringDecoder {

    // Turns hex digit pairs into bytes and XORs them with a randomly generated key.
    public static String decode(String hexString) {
        String keyHex = "";
        String xorKey = "";

        // keyHex gets the fifteen digits 0 through e, and xorKey gets the decimal text of i XOR a
        // random 0 to 9 for each i, so i=12 with 1 appends "13" and the key's length varies
        // between calls.
        for (int i = 0; i < 15; ++i) {
            keyHex += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10.0);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each character pair becomes one byte from the two keyHex positions, so "3a" gives 3<<4 |
        // 10 = 58, and an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hexString.length(); i += 2) {
            final int firstNibble = keyHex.indexOf(hexString.charAt(i));
            final int secondNibble = keyHex.indexOf(hexString.charAt(i + 1));
            bos.write((firstNibble << 4) | secondNibble);
        }

        byte[] data = bos.toByteArray();

        String thisShouldBeEmptyString = "a";

        // Never ends: the string is set back to "a" on every pass.
        while (thisShouldBeEmptyString.length() > 0) {
            thisShouldBeEmptyString = "";
            if ("".length() == 0) {
                thisShouldBeEmptyString = "a";
            }
        }

        int xorLength = thisShouldBeEmptyString.length();
        int keyLength = xorKey.length();

        // The key repeats through i % keyLength.
        for (int i = 0; i < xorLength; ++i) {
            data[i] ^= xorKey.charAt(i % keyLength);
        }

        for (int index = 0; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each short from offset is XORed with key and narrowed to char, so 0x43 ^ 2 gives 'A';
        // offset + length must stay within the array.
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * SerializerHexXorDecoder.unusedValue is read on every call.
     */
    public static int constantValue() {
        return 0x2bd ^ SerializerHexXorDecoder.unusedValue;
    }

    public static int unusedValue = -721;

}
