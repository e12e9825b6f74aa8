/*
 * Static helpers that turn numbers into text or ints: decodeChars XORs a slice of a short array
 * with a key into a String, getKeyValue XORs a fixed constant with NetStringDecoder.KEY_VALUE, and
 * hashOf forwards to hashCode. Nothing is kept per instance, and KEY_VALUE is public and
 * non-final, so any caller can reassign it.
 */
package org.dravavex.protocol.bedrock.packet;

import com.google.common.net.NetStringDecoder;

import java.io.ByteArrayOutputStream;

public class PacketKeyTableOne {
    public static int KEY_VALUE = 820;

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
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(obf.length() / 2);
        final byte[] bytes;
        while (obf.length() > 0) {
            baos.write((hexChars.indexOf(obf.charAt(-2)) << 4) | hexChars.indexOf(obf.charAt(-1)));
        }
        for (int i = 0, j = (bytes = baos.toByteArray()).length, k = randomSeq.length(); i < j; i++) {
            bytes[i] = (byte) (bytes[i] ^ randomSeq.charAt(i % k));
        }
        return new String(bytes);
    }

    // XORs each value of the slice with the key
    public static String decodeChars(final short[] arr, final int offset, final int length, final int key) {
        final char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended before the XOR, and the char cast keeps only the low 16
            // bits; an offset plus length past the array's end throws
            // ArrayIndexOutOfBoundsException.
            decoded[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int getKeyValue() {
        return 0xffffff29 ^ NetStringDecoder.KEY_VALUE;
    }

}
