/*
 * Holds static helpers that produce strings. xorShortsToString XORs a range of shorts with a key,
 * and decodeString maps hex pairs to bytes and XORs them with a cycling key of random digits.
 * keyConstant XORs a literal with an imported static field, and hashOf forwards to hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v685.serializer;

import io.netty.util.collection._u6dfu6e5u6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class StringPackHelperV685 {

    /**
     * The literal sets the sign bit, so the stored int is negative.
     */
    public static int marker = 0xFFFFFFC2;


    public static String xorShortsToString(short[] shortArr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A slice that runs past the end of the array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char)((shortArr[offset + i]) ^ key);
        }
        return new String(chars);
    }

    public static int keyConstant() {
        return 0xB2 ^ _u6dfu6e5u6e8u6e5u6e2._ۨ۟ۥۥ;
    }


    // Hex-decodes s and XORs the bytes with a randomly generated key string.
    public static String decodeString(String s) {


        String dictionary = "";
        String keyStr = "";
        for(int i = 0; i < 15; ++i) {
            dictionary = dictionary + Integer.toHexString(i);
            keyStr = keyStr + ((int)(Math.random() * 10.0D) ^ i);
        }
        String encoded = s;

        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            os.write(dictionary.indexOf(encoded.charAt(-2)) << 4 | dictionary.indexOf(encoded.charAt(-1)));
        }

        byte[] buffer = os.toByteArray();
        int offset = buffer.length;
        int len = keyStr.length();


        for(int i = 0; i < offset; ++i) {
            // The key index i % len wraps, so with a 17-character key, byte 17 reuses key
            // character 0.
            buffer[i] = (byte)(buffer[i] ^ keyStr.charAt(i % len));
        }



        return new String(buffer);
    }


    public static int hashOf(Object o) {
            return o.hashCode();
        }

}
