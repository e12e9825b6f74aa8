/*
 * Offers unrelated static helpers with no shared state: an XOR of a constant with another class's
 * static field read at each call, a key-XORed short-slice string builder, a hashCode wrapper and a
 * hex decoder.
 */
package org.dravavex.protocol.bedrock.codec.v560.serializer;

import java.io.ByteArrayOutputStream;

import org.dravavex.protocol.bedrock.codec.v618.serializer._u6e2u6e1u6e5;

public class _u6e7u6e5u6e3 {
    public static int _ۢۥۦۣ = 268;

    public static int _۟ۥۦ۟۟() {
        return 0x293 ^ _u6e2u6e1u6e5.ۦۧۨ۠;
    }

    // Builds a string from cnt values starting at dst, each XORed with key.
    public static String _ۣۢۨۡ(short[] data, int dst, int cnt, int key) {
        char[] buf = new char[cnt];
        for (int i = 0; i < cnt; i++) {
            buf[i] = (char) (data[dst + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟ۦۧۢۧ(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input; any non-empty result hits a negative array index.
    public static String _ۡۡۨۢ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // The random part makes randomDigits differ from call to call in both content and
            // length.
            randomDigits = new StringBuffer().append(randomDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Characters are read in pairs, so an odd-length input makes charAt(j + 1) throw
            // StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        // For empty input bytes is empty and length is 0, so both loops are skipped and an empty
        // string is returned.
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomDigits.length();
        while (length > 0) {
            bytes[-1] ^= randomDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
