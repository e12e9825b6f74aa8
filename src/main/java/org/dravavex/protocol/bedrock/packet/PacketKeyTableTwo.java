/*
 * Static helpers that turn encoded data into text or ints: decodeString reads its argument as
 * pairs of hexadecimal digits into bytes, decodeChars XORs a slice of a short array with a key,
 * and getKeyValue XORs a fixed constant with BottomSheetKeyTable.KEY_VALUE. KEY_VALUE is a public,
 * non-final static field.
 */
package org.dravavex.protocol.bedrock.packet;

import com.google.android.material.bottomsheet.BottomSheetKeyTable;

import java.io.ByteArrayOutputStream;

public class PacketKeyTableTwo {
    public static int KEY_VALUE = 510;

    public static String decodeString(String obf) {
        String hexChars = "";
        String randomSeq = "";
        for (int i = 0; i < 15; i++) {
            // Each step appends i ^ digit as decimal text, so an entry can take two characters (10
            // ^ 0 appends "10"), and the length of randomSeq varies from call to call.
            hexChars += Integer.toHexString(i);
            randomSeq += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(obf.length() / 2);
        for (int i = 0; i < obf.length(); i += 2) {
            // Each pair of characters gives one byte, high digit first: "4a" becomes 4 << 4 | 10 =
            // 74.
            baos.write(((hexChars.indexOf(obf.charAt(i + 0)) << 4)
                    | hexChars.indexOf(obf.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        for (int i = 0, j = str.length(), k = randomSeq.length(); i < j; i++) {
            bytes[i] = (byte) (bytes[i] ^ randomSeq.charAt(i % k));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs each value of the slice with the key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, and the char cast keeps only its low 16
            // bits.
            decoded[i] = (char) ((arr[offset + i] ^ key));
        }
        return new String(decoded);
    }

    public static int getKeyValue() {
        // The constant's high 16 bits are all ones, so the result's high 16 bits are the inverse
        // of those of BottomSheetKeyTable.KEY_VALUE.
        return 0xfffffd48 ^ BottomSheetKeyTable.KEY_VALUE;
    }
}
