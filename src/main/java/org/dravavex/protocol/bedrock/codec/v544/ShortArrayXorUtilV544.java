/*
 * Turns encoded input into strings. decodeShorts XORs short values with a key into chars.
 * hexXorDecode turns hex pairs into bytes XORed with a key of random digits. computeKey mixes
 * 0x3a3 with _u6e0u6dfu6e4u6e4._ۣۣۨۨ, and hashOf returns hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v544;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.packet._u6e0u6dfu6e4u6e4;

public class ShortArrayXorUtilV544 {
    public static int seed = -298;

    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The field is read on each call, not cached.
        return 0x3a3 ^ _u6e0u6dfu6e4u6e4._ۣۣۨۨ;
    }

    public static String hexXorDecode(String data) {
        String hexTable = "";
        String keyFragment = "";
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            // The digits vary per call because of Math.random, so the key length can be anywhere
            // from 15 to 30 characters.
            keyFragment = keyFragment + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // fails on any non-empty input through the negative index
        while (data.length() > 0) {
            int high = hexTable.indexOf(data.charAt(-2));
            int low = hexTable.indexOf(data.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyFragment.length();
        for (int i = 0; i < bytes.length; i++) {
            // The XOR uses key char codes; '0' through '9' are 0x30 through 0x39, so every byte
            // has its 0x30 bits toggled.
            bytes[i] = (byte) ((bytes[i] ^ keyFragment.charAt(i % keyLen)));
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
