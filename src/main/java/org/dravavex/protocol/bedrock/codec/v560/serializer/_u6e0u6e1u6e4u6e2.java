/*
 * Groups independent static helpers: an int from XORing a constant with another class's static
 * field at call time, a short-slice-to-string XOR decoder, a hashCode wrapper and a hex decoder
 * that does not return.
 */
package org.dravavex.protocol.bedrock.codec.v560.serializer;

import android.support.v4.app._u6dfu6e3u6e6u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e4u6e2 {
    public static int _ۧۤۨۦ = -915;

    public static int _ۧۧ۟۟() {
        return 0x55 ^ _u6dfu6e3u6e6u6dfu6e3.ۥ۟ۤۧ;
    }

    // Builds a string from cnt values starting at dst, each XORed with key.
    public static String _ۣۧۨ۠(short[] data, int dst, int cnt, int key) {
        // Each short is sign-extended before the XOR and the cast keeps the low 16 bits, so
        // (short) -1 with key 0 yields char 0xFFFF.
        char[] buf = new char[cnt];
        for (int i = 0; i < cnt; i++) {
            buf[i] = (char) (data[dst + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟ۦۥۧۤ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // Hex-decodes the input; the loop over marker never ends, so this method does not return.
    public static String _ۧۧۢۨ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each appended value is a random 0 to 9 XORed with j, so it may be one or two
            // characters and the string changes per call; j 12 with random 3 appends "15".
            randomDigits = new StringBuffer().append(randomDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        // The capacity encoded.length() / 2 allows one byte per two hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomDigits.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= randomDigits.charAt(j % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
