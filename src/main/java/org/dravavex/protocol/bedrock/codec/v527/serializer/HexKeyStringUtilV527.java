/*
 * Turns encoded data into strings in two ways. decodeShorts XORs a slice of a short array with an
 * int key, one char per short, and hexXorDecode reads hex digit pairs into bytes and XORs them
 * with a digit string built at call time. computeKey XORs a constant with a static field of
 * _u6dfu6e7u6e7u6e3u6e1, and hashOf forwards to hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v527.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.netty.channel.raknet._u6dfu6e7u6e7u6e3u6e1;

public class HexKeyStringUtilV527 {
    public static int seed = 4;

    /**
     * Reads shorts[start] through shorts[start+len-1]. For example, 0x4D with key 0x0C gives 0x41,
     * 'A'. A range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x20e ^ _u6dfu6e7u6e7u6e3u6e1._۟۠۠ۤۦ;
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
        for (int i = 0; i < data.length(); i += 2) {
            int high = hexTable.indexOf(data.charAt(i));
            int low = hexTable.indexOf(data.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyFragment.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((bytes[i] ^ keyFragment.charAt(i % keyLen)));
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
