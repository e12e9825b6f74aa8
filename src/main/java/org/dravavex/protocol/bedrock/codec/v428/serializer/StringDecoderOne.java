/*
 * Turns encoded input back into strings: decodeHexString reads hex digit pairs into bytes and XORs
 * them with a character mask, while decodeShorts XORs a range of shorts with one key. No method
 * here calls another, and none keeps state between calls.
 */
package org.dravavex.protocol.bedrock.codec.v428.serializer;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.index.qual._u6dfu6e2u6dfu6e4u6e1;

public class StringDecoderOne {

    public static int seedValue = 130;
	public static int computeKey() {
		// XORs a fixed constant with another class's static field, so the result follows that
		// field's value.
		return 0xfffffeb4 ^ _u6dfu6e2u6dfu6e4u6e1._۟ۥۨۦۤ;
	}

    public static int hashOf(Object subject) {
        return subject.hashCode();
    }
    public static String decodeHexString(String str) {
        int index = 0;
        String escapeCharacters = "";
        String mask = "";
        for(int i = 0; i < 15; i++) {
            escapeCharacters += Integer.toHexString(i);
            mask += (int) (Math.random()*10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length()/2);
        for(int i = 0; i < str.length(); i+=2)
            bytes.write((escapeCharacters.indexOf(str.charAt(i)) << 4) | escapeCharacters.indexOf(str.charAt(i+1)));
        byte[] array = bytes.toByteArray();
        int length = array.length;
        final int modLength = mask.length();
        for(int i = 0; i < length; i++)
            array[i] ^= mask.charAt(i % modLength);
        for(; index < array.length; index = "".length() + 1) {}
        return new String(array);
    }

    // Builds a string from a range of shorts, each XORed with the given key
    public static String decodeShorts(short[] shorts, int start, int size, int xor) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            // Example: 0x41 XOR key 0x20 gives 0x61, 'a'; start + size past the array end throws.
            chars[i] = (char) (shorts[start + i] ^ xor);
        }
        return new String(chars);
    }

}
