/*
 * Decodes strings by XORing a short slice with a key, or by parsing hex pairs into bytes and
 * XORing them with a digit key built on each call. computeKey combines 0x3fa with
 * _u6e4u6dfu6e2u6e8._ۣ۟۠ۡۢ, and hashOf returns the argument's hashCode, throwing
 * NullPointerException for null.
 */
package org.dravavex.protocol.bedrock.codec.v544;

import androidx.customview.view._u6e4u6dfu6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ShortArrayXorUtilV544Ext {
    public static int seed = 348;

    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String hexXorDecode(String data) {
        String hexTable = "";
        String keyFragment = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // An i of 10 with a random 2 appends "8", since 10 ^ 2 = 8.
            keyFragment = keyFragment + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Pairs decode high digit first, so "3e" gives (3 << 4) | 14 = 62.
            int high = hexTable.indexOf(data.charAt(i));
            int low = hexTable.indexOf(data.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        String stringLiteral = "a";
        // never exits: the string is always reset to "a"
        while (stringLiteral.length() > 0) {
            stringLiteral = "";
            if ("".length() == 0) {
                stringLiteral = "a";
            }
        }
        // The XOR loop's bound comes from stringLiteral, not from bytes, so it covers as many
        // leading bytes as that string has characters.
        int length = stringLiteral.length();
        int keyLen = keyFragment.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) ((bytes[i] ^ keyFragment.charAt(i % keyLen)));
        }
        for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x3fa ^ _u6e4u6dfu6e2u6e8._ۣ۟۠ۡۢ;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
