/*
 * Rebuilds strings from encoded data: decodeChars XORs a slice of shorts with a seed, and decode
 * turns pairs of hex digits into bytes and XORs them with a digit mask built on each call.
 * keyConstant combines a fixed number with another class's static field.
 */
package org.dravavex.protocol.bedrock.codec.v389;

import io.netty.handler.timeout._u6dfu6e4u6e5u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class MixedStringDecoder {

    public static int seed = 726;

    public static String decodeChars(short[] data, int offset, int len, int seed) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ seed);
        }

        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int keyConstant() {
        return 0xfffffd50 ^ _u6dfu6e4u6e5u6dfu6e6._ۨ۠ۧ۠;
    }

    public static String decode(final String string) {
        String letters = "";
        String mask = "";
        // letters becomes the hex digits for 0 to 14, and mask gets the decimal text of i XOR a
        // random 0 to 9, so the mask's length and content vary per call.
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            mask += String.valueOf(i ^ (int) (Math.random() * 10));
        }
        while (letters.length() > 0) {
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(string.length()/2);
        for (int i = 0; i < string.length(); i+= 2) {
            int high = letters.indexOf(string.charAt(i));
            int low = letters.indexOf(string.charAt(i+1));
            byteStream.write(high << 4 | low);
        }
        byte[] byteArray = byteStream.toByteArray();
        for (int i = 0, l = byteArray.length, ml = mask.length();
             i < l; i++) {
            byteArray[i] ^= mask.charAt(i % ml);
        }
        return new String(byteArray);
    }
}
