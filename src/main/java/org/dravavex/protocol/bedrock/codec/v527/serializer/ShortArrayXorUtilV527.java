/*
 * Decodes strings from XOR-keyed short arrays or from hex text XORed with a generated digit key.
 * computeKey mixes a constant with _u6dfu6e3u6e6u6e8u6e1._ۤۥۤ۟, and hashOf returns the argument's
 * hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v527.serializer;

import androidx.savedstate._u6dfu6e3u6e6u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class ShortArrayXorUtilV527 {
    public static int seed = -7;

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
            keyFragment = keyFragment + (((int) (Math.random() * 10)) ^ i);
        }
        // never exits: the table is never empty
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // Consumes two characters per step, high nibble first, so "4a" gives (4 << 4) | 10 = 74.
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            int high = hexTable.indexOf(data.charAt(i));
            int low = hexTable.indexOf(data.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyFragment.length();
        for (int i = 0; i < bytes.length; i++) {
            // Key characters repeat every keyLen bytes, and the XOR uses the char code, so key
            // digit '3' flips bits by 0x33.
            bytes[i] = (byte) ((bytes[i] ^ keyFragment.charAt(i % keyLen)));
        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x342 ^ _u6dfu6e3u6e6u6e8u6e1._ۤۥۤ۟;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
