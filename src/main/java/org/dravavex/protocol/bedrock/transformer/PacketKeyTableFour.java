/*
 * Static helpers that turn encoded data into text or ints: decodeString reads its argument as
 * pairs of hexadecimal digits into bytes and XORs them with a sequence built from Math.random,
 * decodeChars XORs a slice of a short array with a key, and getKeyValue XORs 0x294 with
 * XmlKeyTable.KEY_VALUE.
 */
package org.dravavex.protocol.bedrock.transformer;

import io.netty.handler.codec.xml.XmlKeyTable;

import java.io.ByteArrayOutputStream;

public class PacketKeyTableFour {
    public static int KEY_VALUE = 870;

    // XORs each value of the slice with the key
    public static String decodeChars(final short[] arr, final int offset, final int length, final int key) {
        final char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended before the XOR, and the char cast keeps only the low 16
            // bits.
            decoded[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int getKeyValue() {
        return 0x294 ^ XmlKeyTable.KEY_VALUE;
    }

    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(final String obf) {

        String hexChars = "";
        String randomSeq = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            randomSeq = randomSeq + ((int) (Math.random() * 10) ^ i);
        }
        while (hexChars.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(obf.length() / 2);
        // Each pair of characters gives one byte, high digit first, so "4a" becomes 74; an
        // odd-length argument throws StringIndexOutOfBoundsException.
        for (int i = 0; i < obf.length(); i += 2) baos.write((hexChars.indexOf(obf.charAt(i + 0)) << 4) | hexChars.indexOf(obf.charAt(i + 1)));
        final byte[] bytes = baos.toByteArray();
        // Byte i is XORed with randomSeq character i % k, which cycles through the sequence, so
        // with k = 16 byte 17 uses character 1.
        for (int i = 0, j = bytes.length, k = randomSeq.length(); i < j; i++) bytes[i] = (byte) (bytes[i] ^ randomSeq.charAt(i % k));
        return new String(bytes);
    }
}
