/*
 * Static helpers producing strings and ints from encoded data. decodeHexXor builds a hex digit
 * table and a key of random decimal numbers, reads hex pairs into a byte buffer, and XORs each
 * byte with the key. decodeShorts XORs a slice of shorts with an int key. computeKey XORs a
 * constant with a foreign static field, and hashOf returns hashCode.
 */
package org.dravavex.protocol.bedrock.codec.v419;

import androidx.constraintlayout.core.utils._u6e0u6e7u6e2u6df;

import java.io.ByteArrayOutputStream;

public class ContainerStringDecoder {

    /**
     * Public and writable, and set once by the static initializer.
     */
    public static int offset;

    static {
        {
            offset = 308;
        }
    }

    public ContainerStringDecoder() {

    }

    public static String decodeHexXor(String data) {
        String nibbles = "";
        String key = "";
        int i = 0;

        // Digit value equals table index ("a" is 10). Key pieces are i ^ random(0 to 9) in
        // decimal, giving 15 to 30 characters that differ per call.
        while (i < 15) {
            nibbles += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
            i++;
        }

        // Two hex characters become one byte, so half the length is enough capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        i = 0;

        // Steps by two, reading i and i + 1, so input must have even length; "2b" gives 2 << 4 |
        // 11 = 0x2b.
        while (i < data.length()) {
            out.write((nibbles.indexOf(data.charAt(i)) << 4) | nibbles.indexOf(data.charAt(i + 1)));
            i += 2;
        }

        final byte[] bytes = out.toByteArray();
        final int keyBytes = bytes.length;
        final int keyLength = key.length();

        // Cycles key characters, all of which are '0' to '9', over every byte.
        for (i = 0; i < keyBytes; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        i = 0;

        // never exits once two or more bytes were decoded
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * A negative len throws NegativeArraySizeException, and an out-of-range slice throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, final int off, final int len, final int key) {
        final char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            // Short 0x30 with key 1 gives 0x31, which is '1'.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Evaluated on each call from the other class's static field.
        return 0xffffffa8 ^ _u6e0u6e7u6e2u6df.ۥۥ۟۟;
    }

    /**
     * Dereferences the argument, so null throws.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
