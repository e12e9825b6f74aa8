/*
 * Static helpers that turn encoded data into text or ints: decodeChars XORs a slice of a short
 * array with a key, decodeString reads its argument as pairs of hexadecimal digits, and
 * getKeyValue XORs a fixed constant with StringPackHelperV685.marker. KEY_VALUE is a public,
 * non-final static field.
 */
package org.dravavex.protocol.bedrock.packet;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v685.serializer.StringPackHelperV685;

public class PacketKeyTableThree {
    public static int KEY_VALUE = -445;
    public static int getKeyValue() {
        return 0xfffffd71 ^ StringPackHelperV685.marker;
    }

    // XORs each value of the slice with the key
    public static String decodeChars(final short[] arr, final int offset, final int length, final int key) {
        final char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(decoded);
    }
    public static String decodeString(String obf) {
        String hexChars = "";
        String randomSeq = "";
        // hexChars ends up as the 15 lowercase digits 0 through e, so indexOf gives a digit's
        // value, while randomSeq is drawn anew from Math.random on each call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            randomSeq += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(obf.length() / 2);
        // Two characters make one byte, high digit first, so "4a" gives 4 << 4 | 10 = 74; an
        // odd-length argument makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < obf.length(); i += 2) {
            baos.write((hexChars.indexOf(obf.charAt(i + 0)) << 4)
                    | hexChars.indexOf(obf.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int seqLength = randomSeq.length();
        while (length > 0) {
            bytes[-1] ^= randomSeq.charAt(-1 % seqLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }
 }
